// Stand-in for the outside calendar library's helper (com.calendar.CommData.help), which no registry
// serves: the weekday name of a date, computed from the date.
package com.calendar.CommData.help;

import com.calendar.CommData.DateInfo;

import java.util.Calendar;

public class CalendarInfo {
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String DayOfWeek(DateInfo date) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(date.year, date.month - 1, date.day);
        return WEEKDAYS[c.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
