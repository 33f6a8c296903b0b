package app.common;

import java.text.SimpleDateFormat;

public final class TimeUtils {
    /** The time that {@code text} gives in {@code format}, in milliseconds; 0 when it does not parse. */
    public static long parseMillis(String text, SimpleDateFormat format) {
        return DateUtils.parseDate(text, format);
    }
}
