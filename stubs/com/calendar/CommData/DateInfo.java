// Stand-in for the outside calendar library's date value (com.calendar.CommData), which no registry
// serves: a Gregorian date with the fields and getters that the app reads.
package com.calendar.CommData;

public class DateInfo {
    public int year;
    public int month;
    public int day;

    public DateInfo(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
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
}
