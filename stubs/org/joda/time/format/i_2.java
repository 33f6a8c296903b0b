package org.joda.time.format;

import org.joda.time.DateTime;

/**
 * Stand-in for the obfuscated Joda-Time name that weather/DateParser.kt calls: ISO date-time parsing,
 * handed on to Joda-Time's {@link ISODateTimeFormat}.
 */
public final class i_2 {

    private final DateTimeFormatter formatter;

    private i_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** The ISO parser (date, optional time and offset). */
    public static i_2 C() {
        return new i_2(ISODateTimeFormat.dateTimeParser());
    }

    public DateTime n(String text) {
        return formatter.parseDateTime(text);
    }
}
