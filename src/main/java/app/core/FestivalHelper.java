package app.core;

import android.icu.util.ChineseCalendar;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The festivals of a day: [0] the lunar festival, [1] the Gregorian festival, [2] the solar term;
 * an entry is empty when the day has none. Lunar dates come from ICU's Chinese calendar; solar
 * terms from the sun's apparent longitude, in China time.
 */
public class FestivalHelper {
    private static final Map<String, String> LUNAR = new HashMap<>();
    private static final Map<String, String> SOLAR = new HashMap<>();
    /** Solar terms by the sun's longitude / 15 degrees, from 春分 (0°). */
    static final String[] TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑",
            "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒",
            "立春", "雨水", "惊蛰"};

    static {
        LUNAR.put("0101", "春节");
        LUNAR.put("0115", "元宵节");
        LUNAR.put("0202", "龙抬头");
        LUNAR.put("0505", "端午节");
        LUNAR.put("0707", "七夕节");
        LUNAR.put("0715", "中元节");
        LUNAR.put("0815", "中秋节");
        LUNAR.put("0909", "重阳节");
        LUNAR.put("1208", "腊八节");
        LUNAR.put("1223", "小年");
        SOLAR.put("0101", "元旦");
        SOLAR.put("0214", "情人节");
        SOLAR.put("0308", "妇女节");
        SOLAR.put("0312", "植树节");
        SOLAR.put("0401", "愚人节");
        SOLAR.put("0501", "劳动节");
        SOLAR.put("0504", "青年节");
        SOLAR.put("0601", "儿童节");
        SOLAR.put("0701", "建党节");
        SOLAR.put("0801", "建军节");
        SOLAR.put("0910", "教师节");
        SOLAR.put("1001", "国庆节");
        SOLAR.put("1224", "平安夜");
        SOLAR.put("1225", "圣诞节");
    }

    public static String[] getFestivals(int year, int month, int day) {
        String lunar = "";
        int[] ld = lunarDate(year, month, day);
        if (ld[2] == 0) {
            lunar = LUNAR.get(String.format("%02d%02d", ld[0], ld[1]));
            // 除夕: the last day of the year, the day before 春节
            int[] next = lunarDate(year, month, day + 1);
            if (lunar == null && next[0] == 1 && next[1] == 1 && next[2] == 0) {
                lunar = "除夕";
            }
        }
        String solar = SOLAR.get(String.format("%02d%02d", month, day));
        int term = solarTermIndex(year, month, day);
        return new String[]{lunar == null ? "" : lunar, solar == null ? "" : solar, term < 0 ? "" : TERMS[term]};
    }

    /**
     * Lunar month (1-12), day (1-30) and 1 when the month is a leap month.
     */
    public static int[] lunarDate(int year, int month, int day) {
        // noon of the day in the default zone, in which ChineseCalendar reads the date back
        GregorianCalendar g = new GregorianCalendar();
        g.clear();
        g.set(year, month - 1, day, 12, 0);
        ChineseCalendar c = new ChineseCalendar(g.getTime());
        return new int[]{c.get(ChineseCalendar.MONTH) + 1, c.get(ChineseCalendar.DAY_OF_MONTH),
                c.get(ChineseCalendar.IS_LEAP_MONTH)};
    }

    /**
     * Index in TERMS of the solar term that falls on the day, or -1.
     */
    public static int solarTermIndex(int year, int month, int day) {
        // the day runs from 00:00 to 24:00 China time (UTC+8)
        double start = julianDay(year, month, day) - 0.5 - 8 / 24.0;
        int a = (int) Math.floor(sunLongitude(start) / 15);
        int b = (int) Math.floor(sunLongitude(start + 1) / 15);
        return a == b ? -1 : b % 24;
    }

    /**
     * Julian day number of a Gregorian date (noon).
     */
    public static int julianDay(int year, int month, int day) {
        int a = (14 - month) / 12;
        int y = year + 4800 - a;
        int m = month + 12 * a - 3;
        return day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
    }

    /**
     * Apparent longitude of the sun in degrees [0, 360) at a Julian date.
     */
    static double sunLongitude(double jd) {
        double t = (jd - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t) * Math.sin(m) + 0.019993 * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lon = l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
        return ((lon % 360) + 360) % 360;
    }
}
