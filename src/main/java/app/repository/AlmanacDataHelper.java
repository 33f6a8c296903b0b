/*
 * Turns AlmanacRepository's callback calls into plain return values. get hands the singleton
 * repository a callback that stores the data in a one-slot array, then returns that slot cast to
 * the requested type. This works only because the repository answers on the calling thread before
 * send returns. The code and message are dropped, so a NO_DATA answer reaches the caller as null.
 */
package app.repository;

import com.calendar.CommData.DateInfo;

import java.util.List;
import java.util.Map;

/**
 * The almanac data of AlmanacRepository as plain return values, for the mappers of Rx chains.
 * The repository answers at once; data it has none of comes back null.
 */
public final class AlmanacDataHelper {
    private AlmanacDataHelper() {
    }

    /**
     * One repository call, written as a lambda that passes the given callback through; T is the
     * type of data that call delivers.
     */
    interface Request<T> {
        void send(AlmanacRepository repository, ResultCallback<T> callback);
    }

    static <T> T get(Request<T> request) {
        // A one-element array, because a lambda can only capture effectively final locals; the
        // callback writes into its slot.
        Object[] answer = new Object[1];
        request.send(AlmanacRepository.getInstance(), (code, msg, data) -> answer[0] = data);
        // The unchecked cast holds because the callback is a ResultCallback<T>, so whatever it
        // stored already has type T.
        @SuppressWarnings("unchecked")
        T data = (T) answer[0];
        return data;
    }

    public static DayExplainEntity getAlmanacExplainEntity(DateInfo dateInfo) {
        return get((repository, callback) -> repository.getAlmanacDayExplainEntity(dateInfo, callback));
    }

    public static FestivalInfoEntity getFestivalInfoByDate(DateInfo dateInfo) {
        return get((repository, callback) -> repository.getFestivalInfoByDate(dateInfo, callback));
    }

    public static NotifyFestivalEntity getNotifyFestival(String key) {
        return get((repository, callback) -> repository.getNotifyFestival(key, callback));
    }

    public static DayNote getNotifySolar(String key) {
        return get((repository, callback) -> repository.getNotifySolar(key, callback));
    }

    /**
     * The Integer range is unboxed for the repository's int parameter, so a null range throws
     * NullPointerException here; the same holds for the other range methods.
     */
    public static Map<String, SeasonPeriodEntity> getSanFuMapForRange(Integer range) {
        return get((repository, callback) -> repository.getSanFuMapForRange(range, callback));
    }

    public static Map<String, SeasonPeriodEntity> getShuJiuMapForRange(Integer range) {
        return get((repository, callback) -> repository.getShuJiuMapForRange(range, callback));
    }

    public static List<SeasonPeriodEntity> getShuJiuForRange(Integer range) {
        return get((repository, callback) -> repository.getShuJiuForRange(range, callback));
    }

    public static List<TimeLuckyEntity> getTimeLuckyList(DateInfo dateInfo) {
        return get((repository, callback) -> repository.getTimeLuckyList(dateInfo, callback));
    }
}
