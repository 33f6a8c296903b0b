/*
 * Answers the almanac queries at once through callbacks: ok sends code 0 with an empty message,
 * and noData sends NO_DATA with null data. Dates and festivals come from AlmanacHelper and
 * FestivalHelper, and 数九/三伏 periods come from AlmanacHelper's dated maps. Solar terms are found by
 * scanning every day of a year, and vacations are read from the app database. The static map
 * methods feed these answers through AlmanacDataHelper.get, so that mapper code receives plain
 * values or null.
 */
package app.repository;

import app.core.AlmanacHelper;
import app.core.DatabaseManager;
import app.core.FestivalEntity;
import app.core.FestivalHelper;

import com.calendar.CommData.DateInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

/**
 * The app's AlmanacApi: dates, festivals, solar terms, 数九/三伏 and the stored vacations, computed
 * from the date. Day explanations, suitable dates, lucky hours and notification texts come from an
 * almanac data engine that is not part of this app: those calls answer NO_DATA with no data.
 * Every answer is delivered on the calling thread; code 0 is success.
 */
public class AlmanacRepository implements AlmanacApi {
    /**
     * The code sent, with null data, by every query this class has no data for; callers going
     * through AlmanacDataHelper see only the null.
     */
    public static final int NO_DATA = -1;
    private static final AlmanacRepository INSTANCE = new AlmanacRepository();

    public static AlmanacRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Success is code 0 with an empty message; the data is whatever the helper returned and is not
     * checked for null.
     */
    private static <T> void ok(ResultCallback<T> callback, T data) {
        callback.onCallback(0, "", data);
    }

    private static <T> void noData(ResultCallback<T> callback) {
        callback.onCallback(NO_DATA, "no almanac data", null);
    }

    @Override
    public void getAlmanacDayExplainEntity(DateInfo dateInfo, ResultCallback<DayExplainEntity> callback) {
        noData(callback);
    }

    @Override
    public void getAlmancDayDetailEntity(boolean flag, DateInfo dateInfo, ResultCallback<DayDetailEntity> callback) {
        noData(callback);
    }

    @Override
    public void getAlmancDayEntity(DateInfo dateInfo, ResultCallback<ConfigData> callback) {
        ok(callback, AlmanacHelper.getAlmancDayEntity(false, dateInfo));
    }

    @Override
    public void getCurrentSimpleTimeChina(ResultCallback<String> callback) {
        // Formats as 24-hour HH:mm in the Asia/Shanghai zone whatever the device zone is, so 01:30
        // UTC comes out as 09:30.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        ok(callback, format.format(new Date()));
    }

    @Override
    public void getFestivalInfoByDate(DateInfo dateInfo, ResultCallback<FestivalInfoEntity> callback) {
        // getFestivals answers in a fixed slot order: lunar festival, solar festival, then solar
        // term; solarTerms reads the same third slot.
        String[] festivals = FestivalHelper.getFestivals(dateInfo.year, dateInfo.month, dateInfo.day);
        FestivalInfoEntity entity = new FestivalInfoEntity();
        entity.lunarFestival = festivals[0];
        entity.solarFestival = festivals[1];
        entity.solarTerm = festivals[2];
        ok(callback, entity);
    }

    /** The solar terms of a year in date order. */
    private static List<SolarExplainEntity> solarTerms(int year) {
        // Walks every day of the year and asks FestivalHelper whether that day starts a solar
        // term; a non-negative index marks one. That makes 365 or 366 helper calls per year
        // scanned.
        List<SolarExplainEntity> terms = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        // clear() resets every field, time of day included, before the year's first day is set, so
        // the walk starts from a fixed midnight.
        c.clear();
        c.set(year, 0, 1);
        // Ends when adding a day rolls the calendar into the next year.
        while (c.get(Calendar.YEAR) == year) {
            // Calendar months are zero-based, so +1 gives the 1 to 12 month that FestivalHelper
            // and the entity use.
            int month = c.get(Calendar.MONTH) + 1;
            int day = c.get(Calendar.DAY_OF_MONTH);
            int index = FestivalHelper.solarTermIndex(year, month, day);
            if (index >= 0) {
                SolarExplainEntity term = new SolarExplainEntity();
                term.name = FestivalHelper.getFestivals(year, month, day)[2];
                term.year = year;
                term.month = month;
                term.day = day;
                terms.add(term);
            }
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return terms;
    }

    /**
     * The solar term named name in the year code, moved by step terms (into the next or the
     * previous year where needed).
     */
    private static void solarTerm(int code, String name, int step, ResultCallback<SolarExplainEntity> callback) {
        // Finds the first term whose name equals name, then moves step places. With step 1 on the
        // year's last term, j equals the list size, so the first term of year code + 1 is
        // answered. With step -1 on the first term, j is -1, so the last term of year code - 1 is
        // answered.
        List<SolarExplainEntity> terms = solarTerms(code);
        for (int i = 0; i < terms.size(); i++) {
            if (terms.get(i).name.equals(name)) {
                int j = i + step;
                if (j < 0) {
                    List<SolarExplainEntity> previous = solarTerms(code - 1);
                    ok(callback, previous.get(previous.size() - 1));
                } else if (j >= terms.size()) {
                    ok(callback, solarTerms(code + 1).get(0));
                } else {
                    ok(callback, terms.get(j));
                }
                // Stops after the first match, so each call answers exactly once.
                return;
            }
        }
        // A name that matches no term of that year answers NO_DATA.
        noData(callback);
    }

    @Override
    public void getNextSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback) {
        solarTerm(code, name, 1, callback);
    }

    @Override
    public void getPreSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback) {
        solarTerm(code, name, -1, callback);
    }

    @Override
    public void getSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback) {
        // Step 0 answers the named term itself, with its date in year code.
        solarTerm(code, name, 0, callback);
    }

    @Override
    public void getNotifyFestival(String key, ResultCallback<NotifyFestivalEntity> callback) {
        noData(callback);
    }

    @Override
    public void getNotifySolar(String key, ResultCallback<DayNote> callback) {
        noData(callback);
    }

    /** Periods keyed yyyy-MM-dd, in date order. */
    private static Map<String, SeasonPeriodEntity> periods(Map<String, FestivalEntity> days) {
        // The TreeMap sorts by key string, and zero-padded yyyy-MM-dd keys sort in the same order
        // as their dates.
        Map<String, SeasonPeriodEntity> map = new TreeMap<>();
        for (Map.Entry<String, FestivalEntity> e : days.entrySet()) {
            // Splits the key into year, month and day, and parseInt drops the zero padding, so a
            // month of 07 becomes 7. A key not in that form throws here.
            String[] date = e.getKey().split("-");
            SeasonPeriodEntity period = new SeasonPeriodEntity();
            period.name = e.getValue().festivalName;
            period.year = Integer.parseInt(date[0]);
            period.month = Integer.parseInt(date[1]);
            period.day = Integer.parseInt(date[2]);
            map.put(e.getKey(), period);
        }
        return map;
    }

    @Override
    public void getSanFuForRange(int range, ResultCallback<List<SeasonPeriodEntity>> callback) {
        // The list is the sorted map's values, so it keeps date order.
        ok(callback, new ArrayList<>(periods(AlmanacHelper.getSanFuMapForRange(range)).values()));
    }

    @Override
    public void getSanFuMapForRange(int range, ResultCallback<Map<String, SeasonPeriodEntity>> callback) {
        ok(callback, periods(AlmanacHelper.getSanFuMapForRange(range)));
    }

    @Override
    public void getShuJiuForRange(int range, ResultCallback<List<SeasonPeriodEntity>> callback) {
        ok(callback, new ArrayList<>(periods(AlmanacHelper.getShuJiuMapForRange(range)).values()));
    }

    @Override
    public void getShuJiuMapForRange(int range, ResultCallback<Map<String, SeasonPeriodEntity>> callback) {
        ok(callback, periods(AlmanacHelper.getShuJiuMapForRange(range)));
    }

    @Override
    public void getSimpleDateEntity(ResultCallback<SimpleDateEntity> callback) {
        Calendar today = Calendar.getInstance();
        // Builds today's date from the device's default Calendar; +1 turns the zero-based month
        // into the 1-based month used by DateInfo elsewhere here.
        getSimpleDateEntity(new DateInfo(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)), callback);
    }

    @Override
    public void getSimpleDateEntity(DateInfo dateInfo, ResultCallback<SimpleDateEntity> callback) {
        // Only the lunar date and weekday come from the almanac day entity, computed with flag
        // false; year, month and day are copied from the input.
        ConfigData day = AlmanacHelper.getAlmancDayEntity(false, dateInfo);
        SimpleDateEntity entity = new SimpleDateEntity();
        entity.year = dateInfo.year;
        entity.month = dateInfo.month;
        entity.day = dateInfo.day;
        entity.lunarDate = day.lunarDate;
        entity.weekDay = day.weekDay;
        ok(callback, entity);
    }

    @Override
    public void getSuitableDateList(String keyword, ResultCallback<SuitableDateEntity> callback) {
        noData(callback);
    }

    @Override
    public void getSuitableDateList(String keyword, DateInfo startDate, DateInfo endDate, ResultCallback<SuitableDateEntity> callback) {
        noData(callback);
    }

    @Override
    public void getSuitableTypeList(ResultCallback<HashMap<String, List<String>>> callback) {
        noData(callback);
    }

    @Override
    public void getTimeLuckyList(DateInfo dateInfo, ResultCallback<List<TimeLuckyEntity>> callback) {
        noData(callback);
    }

    /** DayDetailMapper's map: the day's details, from the flag and the date of getAlmancDayDetailEntity. */
    static DayDetailEntity mapDayDetail(boolean flag, DateInfo dateInfo) {
        // getAlmancDayDetailEntity answers NO_DATA, so this map returns null.
        return AlmanacDataHelper.get((repository, callback) -> repository.getAlmancDayDetailEntity(flag, dateInfo, callback));
    }

    /** RangeSuitableMapper's map: the keyword's suitable dates between the two dates. */
    static SuitableDateEntity mapSuitableRange(String keyword, DateInfo startDate, DateInfo endDate, Integer element) {
        // The answer is NO_DATA for any keyword and range, so this map returns null.
        return AlmanacDataHelper.get((repository, callback) -> repository.getSuitableDateList(keyword, startDate, endDate, callback));
    }

    /** CodedNameMapper's map: the solar term named name in the year code. */
    static SolarExplainEntity mapCodedName(int code, String name) {
        // code is the year whose terms are scanned; an unmatched name gives null.
        return AlmanacDataHelper.get((repository, callback) -> repository.getSolarExplain(code, name, callback));
    }

    /** CodedQueryMapper's map: the solar term after the one named label in the year code. */
    static SolarExplainEntity mapCodedQuery(int code, String label, Integer element) {
        // Across the year end, this gives the first term of the following year.
        return AlmanacDataHelper.get((repository, callback) -> repository.getNextSolarExplain(code, label, callback));
    }

    /** QueryMapper's map: the solar term before the one named label in the year kind. */
    static SolarExplainEntity mapQuery(int kind, String label, Integer element) {
        // kind is passed as the year code, and before the year's first term this gives the
        // previous year's last term.
        return AlmanacDataHelper.get((repository, callback) -> repository.getPreSolarExplain(kind, label, callback));
    }

    /** CycleMapper's map: the 三伏 periods of the range. */
    static List<SeasonPeriodEntity> mapCycle(Integer range) {
        // The list of 三伏 periods in date order, or a NullPointerException when range is null.
        return AlmanacDataHelper.get((repository, callback) -> repository.getSanFuForRange(range, callback));
    }

    /** DateInfoMapper's map: the date's simple date entity. */
    static SimpleDateEntity mapDateInfo(DateInfo dateInfo) {
        return AlmanacDataHelper.get((repository, callback) -> repository.getSimpleDateEntity(dateInfo, callback));
    }

    /** DayIndexMapper's map: today's simple date entity. */
    static SimpleDateEntity mapDayIndex(Integer element) {
        // The date is read when the mapper runs, not when the chain is built.
        return AlmanacDataHelper.get((repository, callback) -> repository.getSimpleDateEntity(callback));
    }

    /** NamedIndexMapper's map: the suitable dates of the keyword name. */
    static SuitableDateEntity mapNamedIndex(String name, Integer element) {
        return AlmanacDataHelper.get((repository, callback) -> repository.getSuitableDateList(name, callback));
    }

    /** ZoneMapper's map: the time now in China's time zone. */
    static String mapZone(Integer element) {
        // Reads the clock at each call, formatted as HH:mm in China's zone.
        return AlmanacDataHelper.get((repository, callback) -> repository.getCurrentSimpleTimeChina(callback));
    }

    @Override
    public void getVacations(ResultCallback<List<VacationEntity>> callback) {
        // Passes on the list that the vacations DAO's fetchAll returns, and fetches it on the
        // calling thread like every other answer here.
        ok(callback, DatabaseManager.getAppCommDB().vacationsDao().fetchAll());
    }
}
