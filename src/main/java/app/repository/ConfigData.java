package app.repository;

/**
 * The almanac data of one day: its lunar date, weekday and the festival name shown for it.
 */
public class ConfigData {
    public String lunarDate;
    public String weekDay;
    public String todayFestival;
}
