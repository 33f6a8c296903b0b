package app.repository;

/**
 * A solar term and the day it falls on.
 */
public class SolarExplainEntity {
    public String name;
    public int year;
    public int month;
    public int day;
}
