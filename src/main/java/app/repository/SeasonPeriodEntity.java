package app.repository;

/**
 * A 数九 or 三伏 period: its name and first day.
 */
public class SeasonPeriodEntity {
    public String name;
    public int year;
    public int month;
    public int day;
}
