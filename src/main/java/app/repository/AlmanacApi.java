/*
 * Declares the almanac lookups as void methods that hand each typed result to a ResultCallback, so
 * callers read results inside the callback, not from a return value. Lookups are keyed by a
 * DateInfo, by an int code with a name, by a String key or by an int range. Some come in pairs
 * that differ only in their arguments or in the shape of their result.
 */
package app.repository;

import com.calendar.CommData.DateInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AlmanacApi {
    void getAlmanacDayExplainEntity(DateInfo dateInfo, ResultCallback<DayExplainEntity> callback);

    void getAlmancDayDetailEntity(boolean flag, DateInfo dateInfo, ResultCallback<DayDetailEntity> callback);

    void getAlmancDayEntity(DateInfo dateInfo, ResultCallback<ConfigData> callback);

    void getCurrentSimpleTimeChina(ResultCallback<String> callback);

    void getFestivalInfoByDate(DateInfo dateInfo, ResultCallback<FestivalInfoEntity> callback);

    void getNextSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback);

    void getNotifyFestival(String key, ResultCallback<NotifyFestivalEntity> callback);

    void getNotifySolar(String key, ResultCallback<DayNote> callback);

    void getPreSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback);

    /**
     * Delivers the periods for a range as a List, while getSanFuMapForRange delivers the same
     * entity type in a Map keyed by String; the two ShuJiu methods below pair up the same way.
     */
    void getSanFuForRange(int range, ResultCallback<List<SeasonPeriodEntity>> callback);

    void getSanFuMapForRange(int range, ResultCallback<Map<String, SeasonPeriodEntity>> callback);

    void getShuJiuForRange(int range, ResultCallback<List<SeasonPeriodEntity>> callback);

    void getShuJiuMapForRange(int range, ResultCallback<Map<String, SeasonPeriodEntity>> callback);

    void getSimpleDateEntity(ResultCallback<SimpleDateEntity> callback);

    void getSimpleDateEntity(DateInfo dateInfo, ResultCallback<SimpleDateEntity> callback);

    void getSolarExplain(int code, String name, ResultCallback<SolarExplainEntity> callback);

    void getSuitableDateList(String keyword, ResultCallback<SuitableDateEntity> callback);

    void getSuitableDateList(String keyword, DateInfo startDate, DateInfo endDate, ResultCallback<SuitableDateEntity> callback);

    void getSuitableTypeList(ResultCallback<HashMap<String, List<String>>> callback);

    void getTimeLuckyList(DateInfo dateInfo, ResultCallback<List<TimeLuckyEntity>> callback);

    void getVacations(ResultCallback<List<VacationEntity>> callback);
}
