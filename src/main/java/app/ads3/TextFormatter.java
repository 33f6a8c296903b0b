/*
 * Formats play counts and timestamps as short Chinese display strings. formatPlayCount labels the
 * count and switches to 万 (ten thousand) units from 10000 up. formatRelativeTime turns a
 * "yyyy-MM-dd HH:mm" string into an elapsed-time phrase using the second-based constants below.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TextFormatter {

    /**
     * These constants count a month as 30 days and a year as 365 days.
     */
    public static final long YEAR_SECONDS = 365 * 24 * 60 * 60L;
    public static final long MONTH_SECONDS = 30 * 24 * 60 * 60L;
    public static final long DAY_SECONDS = 24 * 60 * 60L;
    public static final long HOUR_SECONDS = 60 * 60L;
    public static final long MINUTE_SECONDS = 60L;


    public static String formatPlayCount(int playCount) {
        StringBuilder text = new StringBuilder();
        text.append("播放: ");
        if (playCount < 0) {
            text.append(0);
        } else if (playCount < 10000) {
            text.append(playCount);
        } else {
            // The result is whole 万 plus one truncated tenth. For 12345, ten is 1, last is 2345
            // and 2345 / 1000 = 2, giving "播放: 1.2万". For 20000, last is 0, giving "播放: 2万".
            int ten = playCount / 10000;
            int last = playCount % 10000;
            text.append(ten);
            if (last > 0) {
                text.append(".");
                text.append(last / 1000);
            }
            text.append("万");
        }
        return text.toString();
    }

    public static String formatRelativeTime(String dateStr) {
        String text = dateStr;
        try {
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            Date d = df.parse(dateStr);
            if (d == null) {
                return text;
            }
            long ts = d.getTime();
            long currentTs = System.currentTimeMillis();
            // Times in the future return the input unchanged.
            if (currentTs < ts) {
                return text;
            }
            // The elapsed seconds pick the unit. 5400 is under DAY_SECONDS, so 5400 / 3600 = 1
            // gives "1小时前".
            long deTs = (currentTs - ts) / 1000;
            if (deTs < MINUTE_SECONDS) {
                return "刚刚";
            } else if (deTs < HOUR_SECONDS) {
                return (int) (deTs / MINUTE_SECONDS) + "分钟前";
            } else if (deTs < DAY_SECONDS) {
                return (int) (deTs / HOUR_SECONDS) + "小时前";
            } else if (deTs < MONTH_SECONDS) {
                return (int) (deTs / DAY_SECONDS) + "天前";
            } else if (deTs < YEAR_SECONDS) {
                return (int) (deTs / MONTH_SECONDS) + "月前";
            } else {
                return (int) (deTs / YEAR_SECONDS) + "年前";
            }
        } catch (Throwable e) {
            // A null or malformed string returns the input as given.
            return text;
        }
    }
}
