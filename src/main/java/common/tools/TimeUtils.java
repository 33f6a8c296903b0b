/*
 * Formats an epoch-millisecond time with the caller's format, including its pattern and time zone.
 */
package common.tools;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    public static String millisToString(long millis, SimpleDateFormat format) {
        return format.format(new Date(millis));
    }
}
