/*
 * Holds the day pattern used by formatters and wraps epoch milliseconds in a Date.
 */
package dates;

import java.util.Date;

/** Date patterns and conversions. */
public final class DateFormats {
    public static final String DAY_FORMAT = "yyyy-MM-dd";

    private DateFormats() {
    }

    public static Date toDate(long millis) {
        return new Date(millis);
    }
}
