package app.repository;

/**
 * A date with its lunar date and weekday.
 */
public class SimpleDateEntity {
    public int year;
    public int month;
    public int day;
    public String lunarDate;
    public String weekDay;
}
