/*
 * Builds RxJava Flowables for the app. Small factories wrap one value, string or list into a
 * Flowable that emits it once and completes; fromSource and createTimed adapt a callback-style
 * ResultSource; reusable transformers choose the subscribe and observe threads. loadCalendarDay
 * combines almanac, festival and vacation data for one date through fromSource, and the two unwrap
 * transformers turn BaseResponse envelopes into their data or an error. Every factory uses the
 * BUFFER strategy, so values pushed faster than requested are queued rather than dropped.
 */
package app.rx;

import android.text.TextUtils;

import annotations.NonNull;

import app.core.AlmanacHelper;
import app.base.ApiException;
import app.base.BaseResponse;
import app.repository.ConfigData;
import app.core.DatabaseManager;
import app.core.FestivalEntity;
import app.core.FestivalHelper;
import app.repository.VacationEntity;

import com.calendar.CommData.DateInfo;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import resource.ResourceLock;
import util.NumberFormatHelper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * RxHelper 类用于辅助 RxJava 的操作和转换，提供了一系列工具方法来简化使用 RxJava 的复杂度。
 * 它包含用于线程切换、错误处理、资源转换等操作的实用方法。
 */
public class RxHelper {

    /**
     * Emits data once and completes, again for each new subscriber. unwrapResult uses it to emit
     * the data of a successful response.
     */
    public static <T> Flowable<T> justValue(T data) {
        return Flowable.create(
                emitter -> emitValue(data, emitter),
                BackpressureStrategy.BUFFER
        );
    }

    /**
     * 将字符串转换为 RxJava Flowable。
     * <p>
     * 此函数创建一个 Flowable 对象，该对象在订阅时会立即发射出提供的字符串。
     *
     * @param str 待转换的字符串，不可为 null。
     * @return Flowable<String> 对象，该对象发射出输入的字符串。
     */
    public static Flowable justString(String str) {
        // The return type is raw, so callers get a Flowable with no type argument and must treat
        // the item as String themselves.
        return Flowable.create(
                // 使用 FlowableOnSubscribe 在订阅时处理字符串发射
                emitter -> emitString(str, emitter),
                // 使用 BUFFER 背压策略
                BackpressureStrategy.BUFFER
        );
    }

    /**
     * 将 List<T> 转换为 RxJava Flowable 对象。
     * <p>
     * 此方法接受一个 List 参数，并将其内容转换为一个 Flowable 对象，
     * 该对象在订阅时会立即发射出整个 List 的内容。这有助于在 RxJava 操作中处理列表数据。
     *
     * @param list 待转换的 List<T> 对象，不可为 null。
     * @param <T>  List 中元素的类型。
     * @return Flowable<List < T>> 对象，该对象在订阅时发射整个 List。
     */
    public static <T> Flowable<List<T>> justList(List<T> list) {
        // The whole list is one item, not one per element: a list of three strings gives a single
        // onNext carrying all three, then onComplete.
        return Flowable.create(
                emitter -> emitList(list, emitter),
                BackpressureStrategy.BUFFER
        );
    }

    /**
     * 从结果源创建一个 RxJava Flowable。
     * <p>
     * 此方法允许将一个结果源转换为一个 Flowable，该 Flowable 可以在订阅时发射结果。
     * 它使用 `subscribeWithOptional` 方法在 `ResultEmitter` 和 `FlowableEmitter` 之间建立桥梁。
     * 如果在订阅过程中发生异常，将捕获并打印异常堆栈跟踪，并通过 onError 发出该异常。
     *
     * @param source 结果源，包含发射结果的逻辑。
     * @param <T>    Flowable 的泛型类型，与结果源中的结果类型相匹配。
     * @return 返回一个新创建的 Flowable 对象，该对象在订阅时发射结果。
     */
    public static <T> Flowable<T> fromSource(ResultSource<T> source) {
        // Unlike createTimed, a null result is skipped instead of failing. The stream stays open
        // until the source reports complete as true, and there is no timeout, so a source that
        // never does leaves subscribers waiting. Errors are printed before being passed on.
        return Flowable.<T>create(
                emitter -> subscribeWithOptional(source, emitter),
                BackpressureStrategy.BUFFER
        ).doOnError(RxHelper::logThrowable);
    }

    /**
     * An exception thrown while emitting is sent downstream as onError instead of escaping
     * Flowable.create.
     */
    private static void emitList(List list, FlowableEmitter emitter) throws Throwable {
        try {
            emitter.onNext(list);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private static void logThrowable(Throwable throwable) throws Throwable {
        throwable.printStackTrace();
    }

    /**
     * Forwards each onResult call to emitOptional. An exception thrown while source.subscribe runs
     * is printed and becomes onError; one thrown later from a callback on another thread is not
     * caught here.
     */
    private static void subscribeWithOptional(ResultSource source, FlowableEmitter emitter) throws Throwable {
        try {
            source.subscribe((result, complete) -> emitOptional(emitter, result, complete));
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * A source may stream several values: onResult(a, false), onResult(null, false), onResult(b,
     * true) emits a, then b, then completes.
     */
    private static void emitOptional(FlowableEmitter emitter, Object result, boolean complete) {
        if (result != null) {
            emitter.onNext(result);
        }
        if (complete) {
            emitter.onComplete();
        }
    }

    private static void emitString(String str, FlowableEmitter emitter) throws Throwable {
        try {
            emitter.onNext(str);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    private static void emitValue(Object data, FlowableEmitter emitter) throws Throwable {
        try {
            emitter.onNext(data);
            emitter.onComplete();
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    public static <T> FlowableTransformer<T, T> mainMainTransformer() {
        return upstream -> applyMainMain(upstream);
    }

    /**
     * Subscription work, such as a ResultSource body, runs on the io pool while items are
     * delivered on the Android main thread; RxBus.subscribe relies on this.
     */
    public static <T> FlowableTransformer<T, T> ioMainTransformer() {
        return upstream -> applyIoMain(upstream);
    }

    private static Publisher applyMainMain(Flowable upstream) {
        return upstream.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Keeps delivery on the io pool too, so downstream code must not touch Android views.
     */
    public static <T> FlowableTransformer<T, T> ioIoTransformer() {
        return upstream -> applyIoIo(upstream);
    }

    private static Publisher applyIoIo(Flowable upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io());
    }

    private static Publisher applyIoMain(Flowable upstream) {
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Produces one ConfigData for the date. No scheduler is set, so the almanac, festival and
     * database lookups run on the thread that subscribes; ioMainTransformer moves them onto the io
     * pool.
     */
    public static Flowable<ConfigData> loadCalendarDay(DateInfo date) {
        return RxHelper.fromSource(new ResultSource<ConfigData>() {
            @Override
            public void subscribe(ResultEmitter<ConfigData> rEmitter) {
                ConfigData configData = AlmanacHelper.getAlmancDayEntity(false, date);
                String[] todayFestivalStrings = FestivalHelper.getFestivals(date.year, date.month, date.day);
                String dateStr = NumberFormatHelper.formatDate(date.year, date.month, date.day);
                Map<String, FestivalEntity> shuJiuMap = AlmanacHelper.getShuJiuMapForRange(date.year);
                Map<String, FestivalEntity> sanFuMap = AlmanacHelper.getSanFuMapForRange(date.year);
                // 依次按优先级选取当天的节日名称
                if (!TextUtils.isEmpty(todayFestivalStrings[0])) {
                    configData.todayFestival = todayFestivalStrings[0];
                }
                else if (!TextUtils.isEmpty(todayFestivalStrings[1])) {
                    configData.todayFestival = todayFestivalStrings[1];
                }
                else if (shuJiuMap.get(dateStr) != null) {
                    configData.todayFestival = shuJiuMap.get(dateStr).festivalName;
                }
                else if (sanFuMap.get(dateStr) != null) {
                    configData.todayFestival = sanFuMap.get(dateStr).festivalName;
                }
                else if (!TextUtils.isEmpty(todayFestivalStrings[2])) {
                    configData.todayFestival = todayFestivalStrings[2];
                }
                // A vacation row with the same year, month and day overrides the chosen name, but
                // only when its festivalName is non-empty. A null festivalName throws here and
                // reaches subscribers as onError through subscribeWithOptional.
                List<VacationEntity> vacationEntityList = DatabaseManager.getAppCommDB().vacationsDao().fetchAll();
                if (vacationEntityList != null && vacationEntityList.size() != 0) {
                    for (VacationEntity vacationEntity : vacationEntityList) {
                        int vYear = vacationEntity.year;
                        int vmonth = vacationEntity.month;
                        int vdate = vacationEntity.date;
                        if (vYear == date.getYear() && vmonth == date.getMonth() && vdate == date.getDay()) {
                            if (!vacationEntity.festivalName.equals("")) {
                                configData.todayFestival = vacationEntity.festivalName;
                            }
                            // Completes on the first matching row, so later rows for the same date
                            // are never examined.
                            rEmitter.onResult(configData, true);
                            return;
                        }
                    }
                } else {
                    // For an empty or null list this reports, then the final call below reports
                    // again; the emitter has already completed, so subscribers still see one
                    // value.
                    rEmitter.onResult(configData, true);
                }
                rEmitter.onResult(configData, true);
            }
        });
    }

    private static void logError(Throwable e) throws Throwable {
        e.printStackTrace();
    }

    /**
     * Unlike fromSource, a null result is an error. timeout fails the stream with a
     * TimeoutException when the first item, or any later one, does not arrive within the given
     * time: createTimed(3, TimeUnit.SECONDS, source) errors if the source stays silent for three
     * seconds. The number is read in whatever unit is passed.
     */
    public static <T> Flowable<T> createTimed(int timeoutSecond, TimeUnit unit, ResultSource<T> source) {
        return Flowable.<T>create(
                emitter -> subscribeWithResult(source, emitter),
                BackpressureStrategy.BUFFER
        ).timeout(timeoutSecond, unit)
                .doOnError(RxHelper::logError);
    }

    private static void subscribeWithResult(ResultSource source, FlowableEmitter emitter) throws Throwable {
        try {
            source.subscribe((result, complete) -> emitResult(emitter, result, complete));
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * A null result raises onError; a following onComplete is then ignored because the stream has
     * already ended, as are any later onResult calls.
     */
    private static void emitResult(FlowableEmitter emitter, Object result, boolean complete) {
        if (result != null) {
            emitter.onNext(result);
        } else {
            emitter.onError(new NullPointerException("result is null"));
        }
        if (complete) {
            emitter.onComplete();
        }
    }

    /**
     * 将包装在 BaseResponse 中的结果展开的转换器。
     *
     * @return 展开的结果
     */
    public static <T> FlowableTransformer<BaseResponse<T>, T> unwrapResult() {
        // For each response, success with data emits the data once, success with null data fails
        // with a NullPointerException, and anything else fails with an ApiException carrying the
        // response's message and code. Work runs on the io pool and results arrive on the main
        // thread; one failed response ends the whole stream.
        return new FlowableTransformer<BaseResponse<T>, T>() {
            @NonNull
            @Override
            public Publisher<T> apply(@NonNull Flowable<BaseResponse<T>> upstream) {
                return upstream.<T>flatMap(result -> mapResult(result))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }

            private static Flowable mapResult(BaseResponse result) throws Throwable {
                if (result.isSuccess()) {
                    if (result.getData() == null) {
                        return Flowable.error(new NullPointerException("返回数据为空"));
                    } else {
                        return justValue(result.getData());
                    }
                } else {
                    return Flowable.error(new ApiException(result.getMessage(), result.getCode()));
                }
            }
        };
    }


    /**
     * 与资源进行转换。
     * 此函数是 unwrapResult 的重载
     * 允许在转换过程中传入外部资源。
     *
     * @param resource 订阅时获取、结束时释放的资源
     * @return 转换器
     */
    public static <T> FlowableTransformer unwrapResultWithResource(ResourceLock resource) {
        // Unwraps responses the same way as unwrapResult, but inside Flowable.using, so the
        // resource is acquired on subscription and released when the stream completes, fails or is
        // cancelled. Each new subscription performs its own acquire and release on the same
        // ResourceLock. The raw return type leaves element types unchecked for callers.
        return new FlowableTransformer<BaseResponse<T>, T>() {
            @Override
            public Publisher<T> apply(@NonNull Flowable<BaseResponse<T>> upstream) {
                return Flowable.using(new Supplier<ResourceLock>() {
                    @Override
                    public ResourceLock get() throws Throwable {
                        // If acquire throws, using emits that error and the upstream is never
                        // subscribed.
                        resource.acquire();
                        return resource;
                    }
                }, new Function<ResourceLock, Publisher<? extends T>>() {
                    @Override
                    public Publisher<? extends T> apply(ResourceLock c) throws Exception {
                        return upstream
                                .<T>flatMap(result -> mapResult(result))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread());
                    }

                    private static Flowable mapResult(BaseResponse result) throws Throwable {
                        if (result.isSuccess()) {
                            if (result.getData() == null) {
                                return Flowable.error(new NullPointerException("返回数据为空"));
                            } else {
                                return justValue(result.getData());
                            }
                        } else {
                            return Flowable.error(new ApiException(result.getMessage(), result.getCode()));
                        }
                    }
                }, new Consumer<ResourceLock>() {
                    @Override
                    public void accept(ResourceLock c) throws Exception {
                        // Runs once per subscription, after completion, error or cancellation.
                        c.release();
                    }
                });
            }
        };
    }

}
