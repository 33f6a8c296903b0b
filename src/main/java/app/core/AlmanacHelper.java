package app.core;

import app.repository.ConfigData;

import com.calendar.CommData.DateInfo;
import com.calendar.CommData.help.CalendarInfo;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The almanac's day entity and the 数九 and 三伏 days of a year. The maps are keyed by the date
 * as yyyy-MM-dd and hold the first day of each period.
 */
public class AlmanacHelper {
    private static final String[] NINE = {"一九", "二九", "三九", "四九", "五九", "六九", "七九", "八九", "九九"};
    private static final String[] LUNAR_MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月",
            "九月", "十月", "冬月", "腊月"};
    private static final String[] LUNAR_DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八",
            "初九", "初十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十", "廿一",
            "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    private static final int XIA_ZHI = 6;
    private static final int LI_QIU = 9;
    private static final int DONG_ZHI = 18;

    /**
     * The day's lunar date and weekday; todayFestival is left for the caller to choose.
     */
    public static ConfigData getAlmancDayEntity(boolean flag, DateInfo date) {
        ConfigData data = new ConfigData();
        int[] lunar = FestivalHelper.lunarDate(date.year, date.month, date.day);
        data.lunarDate = (lunar[2] == 1 ? "闰" : "") + LUNAR_MONTHS[lunar[0] - 1] + LUNAR_DAYS[lunar[1] - 1];
        data.weekDay = CalendarInfo.DayOfWeek(date);
        return data;
    }

    /**
     * 一九 to 九九 of the winter that ends in this year and of the one that starts in it: nine
     * periods of nine days from 冬至.
     */
    public static Map<String, FestivalEntity> getShuJiuMapForRange(int year) {
        Map<String, FestivalEntity> map = new HashMap<>();
        for (int y = year - 1; y <= year; y++) {
            Calendar day = termDay(y, 12, DONG_ZHI);
            for (String name : NINE) {
                map.put(key(day), new FestivalEntity(name));
                day.add(Calendar.DAY_OF_MONTH, 9);
            }
        }
        return map;
    }

    /**
     * 初伏 on the third 庚 day from 夏至, 中伏 on the fourth, 末伏 on the first 庚 day from 立秋.
     */
    public static Map<String, FestivalEntity> getSanFuMapForRange(int year) {
        Map<String, FestivalEntity> map = new HashMap<>();
        Calendar day = gengDay(termDay(year, 6, XIA_ZHI));
        day.add(Calendar.DAY_OF_MONTH, 20);
        map.put(key(day), new FestivalEntity("初伏"));
        day.add(Calendar.DAY_OF_MONTH, 10);
        map.put(key(day), new FestivalEntity("中伏"));
        map.put(key(gengDay(termDay(year, 8, LI_QIU))), new FestivalEntity("末伏"));
        return map;
    }

    private static String key(int year, int month, int day) {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    private static String key(Calendar c) {
        return key(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    /** The day of the month on which the solar term falls. */
    private static Calendar termDay(int year, int month, int term) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        while (FestivalHelper.solarTermIndex(year, month, c.get(Calendar.DAY_OF_MONTH)) != term) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return c;
    }

    /** The first 庚 day on or after the given day. */
    private static Calendar gengDay(Calendar c) {
        // the day stem is 庚 when the Julian day number ends in 7 (甲 ends in 1)
        while (FestivalHelper.julianDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)) % 10 != 7) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return c;
    }
}
