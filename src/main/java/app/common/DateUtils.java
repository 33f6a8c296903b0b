/*
 * Thin wrappers that turn epoch milliseconds into text and back through a given SimpleDateFormat.
 */
package app.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Formats and parses dates with a given pattern. */
public final class DateUtils {
    private DateUtils() {}

    public static String formatDate(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }

    public static long parseDate(String text, SimpleDateFormat format) {
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            // Text that cannot be parsed gives 0 instead of an exception.
            return 0;
        }
    }
}
