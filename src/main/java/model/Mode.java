package model;

public interface Mode
{
    int FIRST = 0, SECOND = 1;
}
