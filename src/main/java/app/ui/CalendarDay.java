/*
 * An immutable day cell: year, 1-based month, day of month, and whether the creator marked it as
 * today.
 */
package app.ui;

/**
 * One day cell of the calendar view; month is 1-based.
 */
public class CalendarDay {
    private final int year;
    private final int month;
    private final int day;
    /**
     * CalendarView sets this by comparing the cell's date with the date it captured when it was
     * built.
     */
    private final boolean currentDay;

    public CalendarDay(int year, int month, int day, boolean currentDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.currentDay = currentDay;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }
}
