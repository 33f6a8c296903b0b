/*
 * Loads a full-screen video ad by requesting every entry of the first ad group through AdManager
 * at once and choosing a winner by list order. Each entry's listener stores its outcome in results
 * under its list index. checkResults then has dispatchResults walk indices from 0 upward: the
 * first filled entry with no gap before it becomes currentAd, and filled entries behind it are
 * recycled. At the deadline, missing indices get timeout failures so the walk can finish. A failed
 * group hands over to the next remaining group, and show() and canShow() use currentAd until
 * resetState recycles it.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import apa.sdk.AdElements;
import apa.sdk.AdManager;
import apa.sdk.AdShowEvents;
import adsdk.core.AdEntry;
import app.repository.AppCache;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

/**
 * 全屏视频广告。
 *
 * 继承 {@link BaseAdLoader}：
 *  - 同一组内的广告位并行请求，{@link #results} 按 index 记录每个任务的结果，按顺序消费。
 *  - {@link #currentAd} 保存当前可展示的广告，{@link #show(Activity)} 直接使用它。
 */
public class FullScreenVideoAd extends BaseAdLoader {
    // 本次请求开始的时间戳（System.currentTimeMillis()）
    public long requestTime = 0;
    // 超时毫秒数，从广告组配置取得
    public long timeoutMillis = 5000;
    // 是否已经有成功加载的广告。一旦为 true，后续加载结果直接 recycle 而不是再展示
    public boolean loaded = false;
    // 按 index 记录每个加载任务结果
    public SparseArray<AdLoadResult> results = new SparseArray<>();
    // 当前已经加载好且可被 show() 消费的广告
    public AdElements.AdElement currentAd;

    @Override
    public String getPlatformName() {
        return "FullScreenVideo";
    }

    @Override
    public int getAdType() {
        // The same 3 is passed as the type argument of the EventReporter calls in this class.
        return 3;
    }

    /**
     * 把框架层传进来的 {@link EnableFlag} 安全地强转为 {@link EmptyAdParams}，类型不符时返回 null。
     */
    private EmptyAdParams toFullScreenParams(EnableFlag params) {
        if (params == null || !(params instanceof EmptyAdParams)) {
            return null;
        }
        return (EmptyAdParams) params;
    }

    /**
     * 按 index 顺序消费 {@link #results}。成功分支会把 {@link #loaded} 置为 true，并把 {@link #currentAd} 保存起来，
     * 后续可以通过 {@link #show(Activity)} 真正展示。
     */
    private void dispatchResults(Activity activity, AdCallbacks.VideoListener callback) {
        Logger.log(getPlatformName() + "-callback:" + results.toString());
        // SparseArray keeps keys sorted, so keyAt(index) == index holds exactly when indices
        // 0..index are all present; for example, keys {0, 1, 3} stop the walk at position 2 until
        // index 2 arrives.
        for (int index = 0; index < results.size(); index++) {
            // 顺序乱了（前面空位没填上），本轮先停下
            if (results.keyAt(index) != index) {
                return;
            }
            AdLoadResult result = results.valueAt(index);
            AdElements.AdElement element = result.getAdResult();
            // Only timeout placeholders lack an ad element, since SDK failures keep the element
            // set in loadAds. A missing element before the last index is passed over so a later
            // entry may still win.
            if (element == null) {
                if (index == adCount - 1) {
                    cancelTimeout();
                    if (callback != null) {
                        callback.onError(result.getErrorCode(), result.getErrorMessage());
                    }
                    return;
                }
                continue;
            }
            int platform = PlatformMapper.toExternalPlatform(element.getPlatform());
            // Once a winner exists, any further element reaching this loop is recycled rather than
            // kept.
            if (loaded) {
                recycleAd(activity, platform, element.getBidId(), "has load");
                continue;
            }
            // Every lower index has already been passed as a failure, so this is the lowest filled
            // entry; for example, index 1 ready before index 0 waits, and wins only if index 0
            // then fails.
            if (result.isFilled()) {
                loaded = true;
                cancelTimeout();
                // Filled results above the winner may already be stored while they waited on lower
                // indices; they are recycled because only currentAd will be shown.
                for (int j = index + 1; j < results.size(); j++) {
                    AdLoadResult other = results.valueAt(j);
                    if (other.isFilled() && other.getAdResult() != null) {
                        recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdResult().getPlatform()), other.getAdResult().getBidId(), "has load");
                    }
                }
                // Clearing results and zeroing adCount make results.size() 0, so the outer loop
                // ends after this pass.
                results.clear();
                adCount = 0;
                currentAd = element;

                EventReporter.getInstance().reportErrorDetail(
                        activity,
                        unitId,
                        platform,
                        3,
                        currentAd.getBidId());

                if (callback != null) {
                    // Signals a successful load to the outer listener, which clears isRequesting
                    // and forwards the event.
                    callback.onVideoPlayed();
                }
            } else {
                // A failed last index ends the attempt; a failure at an earlier index just lets
                // the walk continue.
                if (index == adCount - 1) {
                    cancelTimeout();
                    if (callback != null) {
                        callback.onError(result.getErrorCode(), result.getErrorMessage());
                    }
                }
            }
        }
    }

    /**
     * 全屏视频加载入口：解析组内每个广告位的参数，逐个发起 SDK 请求。
     */
    private void loadAds(Activity activity, AdGroupConfig adConfig,
                         EnableFlag params, AdCallbacks.VideoListener callback) {
        // A params object of the wrong type is reported through callback.onError, which can move
        // on to the next ad group.
        EmptyAdParams videoParams = toFullScreenParams(params);
        if (videoParams == null) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE,
                        "FullScreenVideoParams is invalid");
            }
            return;
        }
        List<AdEntry> adList = adConfig.getAds();
        // The group's timeout is read before the empty check, so it is updated even when no
        // request is made.
        timeoutMillis = adConfig.getTimeout();
        if (adList == null || adList.isEmpty()) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }
        requestTime = System.currentTimeMillis();
        // Counts the whole list, null entries included; dispatchResults treats index adCount - 1
        // as the final one.
        adCount = adList.size();
        // 启动总超时
        startTimeout(activity, callback, timeoutMillis);
        for (int index = 0; index < adList.size(); index++) {
            AdEntry adInfo = adList.get(index);
            // A skipped entry never appends a result, so its index is only filled by a timeout
            // placeholder.
            if (adInfo == null) {
                continue;
            }
            AdSizeOptions adParams = null;
            String json = "";
            try {
                // Round-trips the entry's params through JSON to map them onto AdSizeOptions; on
                // failure the JSON is reported and the entry is skipped.
                json = new Gson().toJson(adInfo.getParams());
                adParams = new Gson().fromJson(json, AdSizeOptions.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
            }
            if (adParams == null) {
                continue;
            }
            // The entry's platform replaces the parsed one and is mapped to the internal id for
            // AdManager, while logging and reporting keep the entry's own id.
            adParams.setPlatform(adInfo.getPlatform());
            AdElements.AdElement adElement = AdElements.AdElement.create();
            adElement.setPlatform(PlatformMapper.toInternalPlatform(adParams.getPlatform()));
            adElement.setBidId(adParams.getBidId());
            adElement.setPrice(adParams.getPrice());
            // Every element in the group gets the same enabled flag from the caller's params.
            boolean isEnabled = videoParams.isEnabled();
            adElement.setEnabled(isEnabled);
            logEvent("request", adParams.getPlatform(), adParams.getBidId(), "");
            EventReporter.getInstance().reportBoolEvent(
                    activity,
                    groupIndex,
                    unitId,
                    adParams.getPlatform(),
                    3,
                    adParams.getBidId(),
                    !isEnabled);

            // index 即本任务在 results 里的占位下标
            AdLoadResult result = new AdLoadResult();
            // The result holds the element from the start, so an SDK error later stored under this
            // index still carries it.
            result.setAdResult(adElement);
            recordTime("REQUEST", adParams.getPlatform(), adElement.getBidId(),
                    System.currentTimeMillis());
            // The listener captures index and result, so whichever callback fires writes into this
            // entry's own slot.
            AdShowEvents.ShowListener childCallback = createAdCallback(activity, index, result, callback);
            AdManager.loadAd(activity, adElement, childCallback);
        }
    }

    /** 是否已经有广告加载成功。{@link #resetState(Activity)} 会把它复位。 */
    public static boolean isLoaded(FullScreenVideoAd ad) {
        return ad.loaded;
    }

    public static SparseArray getResults(FullScreenVideoAd ad) {
        return ad.results;
    }

    /**
     * 外层 callback：事件透传到 {@link #getListener()}；
     * 还有剩余广告组时，失败后切到下一组继续 requestAd。
     */
    private AdCallbacks.VideoListener createCallback(Activity activity, EnableFlag params) {
        return new AdCallbacks.VideoListener() {
            @Override
            public void onVideoPlayed() {
                isRequesting = false;
                if (getListener() != null) {
                    getListener().onVideoPlayed();
                }
            }

            @Override
            public void onAdClicked() {
                if (getListener() != null) {
                    getListener().onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                if (getListener() != null) {
                    getListener().onAdDismiss();
                }
            }

            @Override
            public void onAdShow() {
                if (getListener() != null) {
                    getListener().onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                if (getListener() != null) {
                    getListener().onAdSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Because requestAd always loads adGroups.get(0), dropping the head moves on to
                // the next group; incrementing groupIndex makes listeners from the abandoned group
                // ignore their late callbacks.
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    groupIndex++;
                    requestAd(activity, params);
                    return;
                }
                // Only when the last group fails is the request cycle closed and the error passed
                // to the caller's listener.
                isRequesting = false;
                if (getListener() != null) {
                    getListener().onError(code, message);
                }
            }

            @Override
            public void onLoaded() {
                if (getListener() != null) {
                    getListener().onLoaded();
                }
            }
        };
    }

    public static AdCallbacks.VideoListener getVideoListener(FullScreenVideoAd ad) {
        return ad.getListener();
    }

    /**
     * 取出 {@link #listener}，是 {@link AdCallbacks.VideoListener} 时强转返回，否则返回 null。
     */
    private AdCallbacks.VideoListener getListener() {
        if (listener == null) {
            return null;
        }
        if (listener instanceof AdCallbacks.VideoListener) {
            return (AdCallbacks.VideoListener) listener;
        } else {
            return null;
        }
    }

    /**
     * 为单个广告位构造 SDK 级别的 ShowListener：上报事件，并把结果写入 {@link #results}。
     */
    private AdShowEvents.ShowListener createAdCallback(final Activity activity,
                                                       final int index,
                                                       final AdLoadResult result,
                                                       final AdCallbacks.VideoListener callback) {
        final AdElements.AdElement ad = result.getAdResult();
        final int platform = PlatformMapper.toExternalPlatform(ad.getPlatform());
        // Group number at request time; if groupIndex later differs, this listener belongs to an
        // abandoned group.
        final int requestGroup = groupIndex;
        return new AdShowEvents.ShowListener() {
            @Override
            public void onAdClicked() {
                logEvent("onAdClicked", platform, ad.getBidId(), "");
                EventReporter.getInstance().reportFloatEvent(
                        activity,
                        groupIndex,
                        unitId,
                        platform,
                        3,
                        ad.getBidId(),
                        ad.getPrice());
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onReady() {
                logEvent("onReady", platform, ad.getBidId(), "");
                EventReporter.getInstance().reportPriceEvent(
                        activity,
                        groupIndex,
                        unitId,
                        platform,
                        3,
                        ad.getBidId());
                reportReady(activity, platform, ad.getBidId());
                //万一已经超时，或者其他平台已经先成功，本次 ready 就直接回收
                if (isLoaded(FullScreenVideoAd.this) || isTimedOut || groupIndex != requestGroup) {
                    recycleAd(activity, platform, ad.getBidId(), "has load");
                    return;
                }
                result.setFilled(true);
                // append keeps keys sorted even when an index arrives out of order, since
                // SparseArray falls back to a sorted insert for smaller keys.
                getResults(FullScreenVideoAd.this).append(index, result);
                checkResults(activity, callback);
            }

            @Override
            public void onAdDismiss() {
                logEvent("onAdDismiss", platform, ad.getBidId(), "");
                if (callback != null) {
                    callback.onAdDismiss();
                }
            }

            @Override
            public void onAdShow() {
                logEvent("onAdShow", platform, ad.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent2(
                        activity,
                        groupIndex,
                        unitId,
                        platform,
                        3,
                        ad.getBidId(),
                        ad.getPrice(),
                        !ad.isEnabled());
                reportShow(activity, platform, ad.getBidId(), ad.getPrice());
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                logEvent("onAdSkip", platform, ad.getBidId(), "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                logEvent("onError", platform, ad.getBidId(), "msg=" + msg);
                EventReporter.getInstance().reportRewardEvent(
                        activity,
                        groupIndex,
                        unitId,
                        platform,
                        3,
                        ad.getBidId(),
                        code,
                        msg);
                reportRequest(activity, platform, ad.getBidId());
                // Unlike a late onReady, a late error recycles nothing and is simply dropped.
                if (isLoaded(FullScreenVideoAd.this) || isTimedOut || groupIndex != requestGroup) {
                    return;
                }
                // The failure is stored under its index so the ordered walk can pass over it.
                result.setFilled(false);
                result.setErrorCode(code);
                result.setErrorMessage(msg);
                getResults(FullScreenVideoAd.this).append(index, result);
                checkResults(activity, callback);
            }

            @Override
            public void onLoaded() {
                logEvent("onLoaded", platform, ad.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(
                        activity,
                        groupIndex,
                        unitId,
                        platform,
                        3,
                        ad.getBidId(),
                        ad.getPrice(),
                        !ad.isEnabled());
                reportFill(activity, platform, ad.getBidId(), ad.getPrice());
                if (callback != null) {
                    callback.onLoaded();
                }
            }
        };
    }

    /**
     * 当前广告是否就绪。{@link #currentAd} 为 null 表示还没加载成功过，或
     * 已经被 {@link #resetState(Activity)} 清空。
     */
    public boolean canShow(Activity activity) {
        if (currentAd == null) {
            return false;
        }
        // Defers to AdManager, so a loaded ad can still be reported as not showable.
        return AdManager.canShowAd(activity, currentAd);
    }

    /**
     * 展示当前已加载好的全屏视频广告。{@code currentAd} 为 null 时通过 listener 报错并返回 false。
     */
    public boolean show(Activity activity) {
        if (currentAd == null) {
            if (getListener() != null) {
                getListener().onError(Integer.MIN_VALUE, "fullScreenVideo is null");
            }
            return false;
        }
        // currentAd is not cleared here, so another call reuses the same element until resetState.
        return AdManager.showAd(activity, currentAd);
    }

    /** 按 unitId 从缓存读取已保存的配置。 */
    @Override
    public String getCachedConfig(Context context) {
        return AppCache.getInstance(context).getAdStore().getString(unitId);
    }

    /** 同上，按 unitId 写入配置缓存。 */
    @Override
    public void saveConfig(Activity activity, String unitId, String json) {
        // Keyed by the unitId parameter, which shadows the field of the same name.
        AppCache.getInstance(activity).getAdStore().put(unitId, json);
    }

    /**
     * 判断是否可以开始按 index 消费 {@link #results}：
     *  - 超时 → 给未返回的位置补 timeout 结果。
     *  - 否则等 {@code keyAt(0) == 0}，索引 0 必须先就位，保证展示顺序一致。
     */
    @Override
    public void checkResults(Activity activity, AdCallbacks.ErrorListener callback) {
        AdCallbacks.VideoListener videoCallback = (AdCallbacks.VideoListener) callback;
        // Besides the timeout task, a result past the deadline times out: with requestTime 1000
        // and timeoutMillis 5000, a result at 6000 does not and one at 6001 does.
        boolean isTimeout = isTimedOut || (System.currentTimeMillis() - requestTime) > timeoutMillis;

        if (isTimeout) {
            Logger.log(getPlatformName() + "-callback:timeout");
            isTimedOut = true;
            cancelTimeout();
            for (int index = 0; index < adCount; index++) {
                // Gaps are filled in ascending order, so when index i is reached keys 0..i-1
                // already exist and indexOfKey(i) equals i only if i is present; for example, keys
                // {0, 2} get a timeout at 1, and then 2 is kept.
                if (results.indexOfKey(index) == index) {
                    continue;
                }
                // The placeholder carries no ad element, which dispatchResults reads as a failure
                // at that index.
                AdLoadResult adInfo = new AdLoadResult();
                adInfo.setFilled(false);
                adInfo.setErrorCode(Integer.MIN_VALUE);
                adInfo.setErrorMessage("timeout");
                results.append(index, adInfo);
            }
            dispatchResults(activity, videoCallback);
            return;
        }

        // Outside a timeout, nothing is dispatched until index 0 has reported, because the walk
        // must start from the first entry.
        if (results.keyAt(0) != 0) {
            return;
        }
        Logger.log(getPlatformName() + "-callback:normal");
        dispatchResults(activity, videoCallback);
    }

    /** 全屏视频的入口只会用 {@code adGroups.get(0)}（见 {@link #loadAds}），多组兜底在错误回调里处理。 */
    @Override
    public void requestAd(Activity activity, EnableFlag params) {
        // Clears the timeout flag and stale results before each group's attempt; loaded and
        // currentAd are left as they are.
        isTimedOut = false;
        results.clear();
        AdGroupConfig config = adGroups.get(0);
        Logger.log("FullScreenVideo-requestAd");
        loadAds(activity, config, params, createCallback(activity, params));
    }

    /**
     * 重置状态并回收 {@link #currentAd}。
     */
    @Override
    public void resetState(Activity activity) {
        if (adGroups != null) {
            adGroups.clear();
        }
        // The held ad is recycled before it is dropped, so a reset also releases an ad that was
        // never shown.
        if (currentAd != null) {
            recycleAd(activity,
                    PlatformMapper.toExternalPlatform(currentAd.getPlatform()),
                    currentAd.getBidId(), "reset");
            currentAd = null;
        }
        if (results != null) {
            results.clear();
        }
        // Together with the flags below, this returns the loader to its pre-request state for the
        // next requestAd.
        groupIndex = 1;
        isTimedOut = false;
        loaded = false;
        requestTime = 0;
        cancelTimeout();
    }
}
