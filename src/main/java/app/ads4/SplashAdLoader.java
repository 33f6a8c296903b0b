/*
 * Loads and shows one splash ad for a unit id. The unit's config is read from AppCache or fetched
 * through AppState's ad cache and then passed to handleConfig. requestAd takes the first group in
 * adGroups and starts a load for every entry at once, each tagged with its index. Load outcomes
 * land in loadedAds by index, and checkResults with showCachedAds walks them in index order, shows
 * the first loaded ad and recycles the rest. When a whole group fails or times out, that group is
 * dropped and the next one is requested; groupIndex marks callbacks so that late ones from older
 * groups are ignored.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import app.repository.AppCache;
import app.repository.ResultCallback;
import adsdk.core.AdEntry;
import apa.sdk.AdRequests;
import apa.sdk.AdListeners;
import apa.sdk.AdSdk;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

public class SplashAdLoader extends BaseAdLoader{

    /**
     * Start time of the current group's load, compared against timeoutMillis in checkResults;
     * reset to 0 by resetState.
     */
    public long requestTime = 0;
    /**
     * Default value only; requestAds overwrites it with each group's timeout.
     */
    public long timeoutMillis = 5000;

    /**
     * Set once an ad has been shown; load callbacks that arrive afterwards recycle their ad
     * instead of storing it.
     */
    public boolean adShown = false;
    /**
     * Kept so that resetState can recycle the ad that is still on screen.
     */
    public AdRequests.Splash shownAd;
    /**
     * Results keyed by each entry's position in the group; because SparseArray keeps its keys
     * sorted, keyAt(i) == i holds exactly while indices 0 through i have all reported.
     */
    public SparseArray<AdLoader> loadedAds = new SparseArray<>();

    /**
     * Starts a background fetch only when no JSON is cached for the unit; with a cached entry
     * nothing is fetched here.
     */
    public void initAdId(Context context, String adId) {
        this.unitId = adId;
        String json = AppCache.getInstance(context).adConfigs().getString(unitId);
        boolean isEmpty = TextUtils.isEmpty(json);
        if (isEmpty){
            requestConfigOnly(context, null);
        }
    }

    /**
     * 5 matches the literal ad type passed to every event report in this class.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public String getCachedConfig(Context context) {
        return AppCache.getInstance(context).adConfigs().getString(unitId);
    }

    @Override
    public void saveConfig(Activity context, String adId, String adConfig) {
        AppCache.getInstance(context).adConfigs().put(adId, adConfig);
    }

    @Override
    public String getPlatformName() {
        return "Splash";
    }

    /**
     * Used when nothing is cached. On success the fresh config is cached and handled; on failure
     * loadCachedConfig is tried as a fallback, and a config it returns is re-cached and handled.
     */
    private void requestConfig2(final Activity activity, final EnableFlag enableFlag){
        Logger.log("Splash-requestConfig");
        EventReporter.getInstance().reportTextEventB(activity, unitId);
        recordTime("REQUEST_CONFIG", -1, unitId, System.currentTimeMillis());
        AppState.getInstance().getAdCache().fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
            @Override
            public void onCallback(final int resultCode, final String resultDesc, final AdConfig config) {
                // The fetch is asynchronous; if the activity has finished in the meantime, the
                // request ends with an error and no ads are loaded.
                if (activity == null || activity.isFinishing() || activity.isDestroyed()){
                    isRequesting = false;
                    if(listenerOf(SplashAdLoader.this) != null){
                        listenerOf(SplashAdLoader.this).onError(Integer.MIN_VALUE, "activity is finish");
                    }
                    return;
                }

                EventReporter.getInstance().reportAdEvent(activity, unitId, resultCode, resultDesc);
                Logger.log("Splash-requestConfig:resultCode="+resultCode+"-desc="+resultDesc);
                reportConfigRequest(activity, unitId);
                // Serialised with Gson so the cache holds the same JSON form that
                // loadConfigOrRequest parses back.
                if (resultCode == 0 && config != null) {
                    //加载成功，缓存配置
                    String json = new Gson().toJson(config);
                    AppCache.getInstance(activity).adConfigs().put(unitId, json);

                    //处理配置
                    handleConfig(activity, config, enableFlag);
                } else {
                    //加载配置失败，尝试读取缓存的配置
                    AdConfig cachedConfig = loadCachedConfig(activity, resultCode, resultDesc);
                    //读取配置成功
                    if (cachedConfig != null) {
                        //缓存配置
                        String json = new Gson().toJson(cachedConfig);
                        AppCache.getInstance(activity).adConfigs().put(unitId, json);

                        handleConfig(activity, cachedConfig, enableFlag);

                    } else {
                        //读取配置失败
                        isRequesting = false;
                        // Notified through the raw listener field, so a listener of any type
                        // receives this error.
                        if (listener != null) {
                            listener.onError(Integer.MIN_VALUE, String.format("resultCode = %s, resultDesc = %s, and config is null", resultCode, resultDesc));
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns null for null or non-splash flags; requestAds reports null as invalid params.
     */
    private SplashContainerParams asSplashParams(EnableFlag enableFlag) {
        return (enableFlag != null && enableFlag instanceof SplashContainerParams) ? (SplashContainerParams) enableFlag : null;
    }

    /**
     * Returns the loader to its starting state between rounds: drops the groups, recycles the ad
     * still on screen, clears results, restarts group numbering and cancels the pending timeout.
     */
    @Override
    public void resetState(Activity activity) {
        if(adGroups!=null){
            adGroups.clear();
        }
        if(shownAd != null){
            recycleAd(activity, PlatformMapper.toExternalPlatform(shownAd.getPlatform()), shownAd.getAdId(), "reset");
        }
        shownAd = null;
        loadedAds.clear();
        // 1 is the first group; the count rises by one each time a failed group is dropped.
        groupIndex = 1;
        isTimedOut = false;
        adShown = false;
        requestTime = 0;
        adCount = 0;
        cancelTimeout();
    }

    /**
     * With a cached config, ads load from it at once while a background refresh only rewrites the
     * cache, so the refresh takes effect on the next call; without a cache, loading waits on
     * requestConfig2.
     */
    @Override
    public void loadConfigOrRequest(Activity activity, EnableFlag enableFlag){
        // Cleared again on the final countdown or the final error reported to the caller.
        isRequesting = true;
        String adCacheJson = AppCache.getInstance(activity).adConfigs().getString(unitId);
        boolean isEmpty = TextUtils.isEmpty(adCacheJson);
        if(isEmpty){
            requestConfig2(activity, enableFlag);
        } else {
            Logger.log(getPlatformName()
                    + "-loadCacheConfig: "
                    + adCacheJson
            );
            AdConfig cachedConfig = new Gson().fromJson(adCacheJson, AdConfig.class);
            // The background refresh holds the application context rather than the activity.
            Context appContext = activity.getApplicationContext();
            //加载缓存配置
            handleConfig(activity, cachedConfig, enableFlag);
            //加载配置同时，更新广告配置缓存
            requestConfigOnly(appContext, enableFlag);
        }
    }

    /**
     * Called after each load outcome and decides whether the results so far, in index order, are
     * enough to act on.
     */
    @Override
    public void checkResults(Activity activity, AdCallbacks.ErrorListener errorListener) {
        AdCallbacks.CountdownListener callbacks = (AdCallbacks.CountdownListener) errorListener;
        // Once the deadline has passed, every index with no result is filled with a timeout
        // failure, so the walk can reach the end. Example: adCount 3 with only index 1 loaded
        // gives timeout entries at 0 and 2; index 0 is skipped as a failure and index 1 is shown.
        if (isTimedOut || System.currentTimeMillis() - requestTime > timeoutMillis) {
            Logger.log(getPlatformName() + "-callback:timeout");
            for (int i = 0; i < adCount; i++) {
                if (loadedAds.indexOfKey(i) != i) {
                    AdLoader resultEntry = new AdLoader();
                    resultEntry.setLoaded(false);
                    resultEntry.setResultCode(Integer.MIN_VALUE);
                    resultEntry.setResultMessage("timeout");
                    loadedAds.append(i, resultEntry);
                }
            }
            showCachedAds(activity, callbacks);
        } else {
            // Before the deadline nothing happens until index 0 has reported, because the walk
            // would stop at the missing first index anyway.
            if (loadedAds.keyAt(0) != 0) {
                return;
            }
            Logger.log(getPlatformName() + "-callback:normal");
            showCachedAds(activity, callbacks);
        }
    }

    /**
     * Walks results from index 0 and stops at the first gap. Failed entries are skipped unless
     * they are the last one, which forwards its error. The first loaded ad that shows successfully
     * ends the walk, and any loaded results after it are recycled.
     */
    private void showCachedAds(Activity activity, AdCallbacks.CountdownListener callbacks) {
        Logger.log(getPlatformName()
                + "-callback:"
                + loadedAds.toString()
        );
        for (int i = 0; i < loadedAds.size(); i++) {
            // results are handled in request order; stop at the first index that has not reported yet
            if (loadedAds.keyAt(i) != i) {
                return;
            }

            AdLoader result = loadedAds.valueAt(i);
            AdRequests.Splash ad = result.getAdData();
            if (ad == null) {
                // Only the last index turns a failure into an error callback, since an earlier
                // failure can still be followed by a later success.
                if (i == adCount - 1) {
                    cancelTimeout();
                    if (callbacks != null) {
                        callbacks.onError(result.getResultCode(), result.getResultMessage());
                    }
                    return;
                } else {
                    continue;
                }
            }

            int externalPlatform = PlatformMapper.toExternalPlatform(ad.getPlatform());
            // Once an ad has been shown, any stored result that reaches this point is released
            // instead of shown.
            if (adShown) {
                recycleAd(activity, externalPlatform, ad.getAdId(), "has load");
                continue;
            }

            if(!result.isLoaded()){
                if(i == adCount - 1){
                    cancelTimeout();
                    if(callbacks != null) {
                        callbacks.onError(result.getResultCode(), result.getResultMessage());
                    }
                }
                continue;
            }

            // false releases this ad and either moves to the next index or, if this was the last
            // one, cancels the timeout and reports a show error.
            if (AdSdk.showSplash(activity, ad)) {
                cancelTimeout();
                reportReady(activity, externalPlatform, ad.getAdId());
                EventReporter.getInstance().reportErrorDetail(activity, unitId, externalPlatform, 5, ad.getAdId());
                if(callbacks != null){
                    callbacks.onCountdown();
                }
            } else {
                recycleAd(activity, externalPlatform, ad.getAdId(), "show error");
                if (i != adCount - 1) {
                    continue;
                }
                cancelTimeout();
                if (callbacks != null) {
                    callbacks.onError(Integer.MIN_VALUE, "show error");
                }
                return;
            }
            // Reached only after a successful show, which ends the walk. Clearing loadedAds makes
            // the loop condition fail, and adShown makes later load callbacks recycle their ads.
            adShown = true;
            // Results stored after index i are not shown; each loaded one is recycled with the
            // reason "has load".
            for (int j = i + 1; j < loadedAds.size(); j++) {
                AdLoader other = loadedAds.valueAt(j);
                if (other.isLoaded() && other.getAdData() != null) {
                    recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdData().getPlatform()), other.getAdData().getAdId(), "has load");
                }
            }
            loadedAds.clear();
            // With adCount 0 and an empty array, a later deadline pass in checkResults has nothing
            // to fill.
            adCount = 0;
            shownAd = ad;
        }
    }

    /**
     * Static accessors that the anonymous callbacks below use to reach this loader's state.
     */
    private static AdCallbacks.CountdownListener listenerOf(SplashAdLoader splashAdLoader) {
        return splashAdLoader.getListener();
    }

    private static boolean isAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    private static SparseArray getLoadedAds(SplashAdLoader splashAdLoader) {
        return splashAdLoader.loadedAds;
    }

    /**
     * Each group starts with no results and a cleared deadline flag; adShown is left as it is.
     */
    @Override
    public void requestAd(Activity activity, EnableFlag enableFlag) {
        isTimedOut = false;
        loadedAds.clear();
        // Always the head of the list; failed groups are removed from the front by the listener
        // from createListener.
        AdGroupConfig adGroup = adGroups.get(0);
        Logger.log("Splash-requestAd");
        requestAds(activity, adGroup, enableFlag, createListener(activity, enableFlag));
    }

    /**
     * Wraps the outer listener. Show, click, skip and time-over events pass straight through,
     * while error and timeout move on to the next group as long as more than one remains, so the
     * caller hears of them only for the last group.
     */
    private AdCallbacks.CountdownListener createListener(final Activity activity, final EnableFlag enableFlag){
        return new AdCallbacks.CountdownListener() {
            @Override
            public void onCountdown() {
                isRequesting = false;
                if(listenerOf(SplashAdLoader.this) != null){
                    listenerOf(SplashAdLoader.this).onCountdown();
                }
            }

            @Override
            public void onAdShow() {
                if(listenerOf(SplashAdLoader.this) != null){
                    listenerOf(SplashAdLoader.this).onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if(listenerOf(SplashAdLoader.this) != null){
                    listenerOf(SplashAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                if(listenerOf(SplashAdLoader.this) != null){
                    listenerOf(SplashAdLoader.this).onAdSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                if(listenerOf(SplashAdLoader.this) != null){
                    listenerOf(SplashAdLoader.this).onAdTimeOver();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Example: with three groups, a failure in the first removes it, raises groupIndex
                // to 2 and requests the new head; only a failure with a single group left reaches
                // the caller.
                if(adGroups.size() > 1){
                    adGroups.remove(0);
                    groupIndex++;
                    requestAd(activity, enableFlag);
                } else {
                    isRequesting = false;
                    if(listenerOf(SplashAdLoader.this) != null){
                        listenerOf(SplashAdLoader.this).onError(code, msg);
                    }
                }
            }

            @Override
            public void onTimeout() {
                if(adGroups.size() > 1){
                    adGroups.remove(0);
                    groupIndex++;
                    requestAd(activity, enableFlag);
                } else {
                    if(listenerOf(SplashAdLoader.this) != null){
                        listenerOf(SplashAdLoader.this).onTimeout();
                    }
                }
            }
        };
    }

    /**
     * Returns the stored listener only when it is a CountdownListener, otherwise null, so each
     * caller null-checks the result.
     */
    private AdCallbacks.CountdownListener getListener() {
        if(listener != null && listener instanceof AdCallbacks.CountdownListener){
            return (AdCallbacks.CountdownListener) listener;
        }
        return null;
    }

    /**
     * Background fetch that only rewrites the cached JSON on success; it loads or shows nothing,
     * and a failure is only reported.
     */
    private void requestConfigOnly(final Context context, final EnableFlag enableFlag) {
        if (context == null) {
            return;
        }
        Logger.log("Splash-requestConfigOnly");
        EventReporter.getInstance().reportTextEventB(context, unitId);
        recordTime("REQUEST_CONFIG", -1, unitId, System.currentTimeMillis());
        AppState.getInstance().getAdCache().fetchAdGroup(context, unitId, new ResultCallback<AdConfig>() {
            @Override
            public void onCallback(int resultCode, String resultDesc, AdConfig config) {
                EventReporter.getInstance().reportAdEvent(context, unitId, resultCode, resultDesc);
                Logger.log("Splash-requestConfigOnly:resultCode="+resultCode+"-desc="+resultDesc);

                reportConfigRequest(context, unitId);

                if (resultCode == 0 && config != null) {
                    //成功加载配置，缓存配置
                    String json = new Gson().toJson(config);
                    AppCache.getInstance(context).adConfigs().put(unitId, json);
                }
            }
        });
    }

    /**
     * Builds the per-entry SDK listener; index is the entry's position in the group and decides
     * where its result lands in loadedAds.
     */
    private AdListeners.Splash createLoadCallback(final Activity activity, final int index, final AdLoader adLoader, final AdCallbacks.CountdownListener callback) {
        final AdRequests.Splash ad = adLoader.getAdData();
        final int externalPlatform = PlatformMapper.toExternalPlatform(ad.getPlatform());
        // Captured when the request is made; if groupIndex has moved on by the time a callback
        // arrives, the outcome is not stored, and a loaded ad is recycled.
        final int requestGroup = groupIndex;

        return new AdListeners.Splash() {

            @Override
            public void onError(int code, String msg) {
                // Reporting runs for every callback, stale or not; only the state update below is
                // guarded.
                logEvent("onError", externalPlatform, ad.getAdId(), "msg=" + msg);
                EventReporter.getInstance().reportRewardEvent(
                        activity, groupIndex, unitId, externalPlatform, 5, ad.getAdId(), code, msg
                );
                reportRequest(activity, externalPlatform, ad.getAdId());
                if (isAdShown(SplashAdLoader.this) || isTimedOut || groupIndex != requestGroup) {
                    return;
                }
                adLoader.setLoaded(false);
                adLoader.setResultCode(code);
                adLoader.setResultMessage(msg);
                getLoadedAds(SplashAdLoader.this).append(index, adLoader);
                checkResults(activity, callback);
            }

            @Override
            public void onAdLoaded(int adSource, Object loadedAd) {
                // For a finished or destroyed activity the callback returns before any reporting.
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                logEvent("onSplashAdLoad", externalPlatform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(
                        activity, groupIndex, unitId, externalPlatform, 5, ad.getAdId(), ad.getExtraInfo(), !ad.isEnableSkip()
                );
                reportFill(activity, externalPlatform, ad.getAdId(), ad.getExtraInfo());

                // A load is accepted only while nothing has been shown, the deadline has not
                // passed and the group is still current.
                if (!isAdShown(SplashAdLoader.this) && !isTimedOut && groupIndex == requestGroup) {
                    adLoader.setLoaded(true);
                    adLoader.getAdData().setLoadedAd(loadedAd);
                    getLoadedAds(SplashAdLoader.this).append(index, adLoader);
                    checkResults(activity, callback);
                    return;
                }
                recycleAd(activity, externalPlatform, ad.getAdId(), "has load");
            }

            // Display events are forwarded whatever the group state.
            @Override
            public void onAdShow() {
                logEvent("onAdShow", externalPlatform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatFlagEvent2(
                        activity, groupIndex, unitId, externalPlatform, 5, ad.getAdId(), ad.getExtraInfo(), !ad.isEnableSkip()
                );
                reportShow(activity, externalPlatform, ad.getAdId(), ad.getExtraInfo());
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                logEvent("onAdClicked", externalPlatform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatEvent(
                        activity, groupIndex, unitId, externalPlatform, 5, ad.getAdId(), ad.getExtraInfo()
                );
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                logEvent("onAdSkip", externalPlatform, ad.getAdId(), "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                logEvent("onAdTimeOver", externalPlatform, ad.getAdId(), "");
                if (callback != null) {
                    callback.onAdTimeOver();
                }
            }

            @Override
            public void onTimeout() {
                logEvent("onTimeout", externalPlatform, ad.getAdId(), "");
                EventReporter.getInstance().reportRewardEvent(
                        activity, groupIndex, unitId, externalPlatform, 5, ad.getAdId(),
                        Integer.MIN_VALUE, "AD_TIME_OUT"
                );
                reportRequest(activity, externalPlatform, ad.getAdId());
                if (isAdShown(SplashAdLoader.this) || isTimedOut || groupIndex != requestGroup) {
                    return;
                }
                // Stored with the same code and message style that checkResults uses for its
                // deadline fill.
                adLoader.setLoaded(false);
                adLoader.setResultCode(Integer.MIN_VALUE);
                adLoader.setResultMessage("AD_TIME_OUT");
                getLoadedAds(SplashAdLoader.this).append(index, adLoader);
                checkResults(activity, callback);
            }
        };
    }

    /**
     * Checks the container params, takes the deadline from the group and starts one load per
     * entry.
     */
    private void requestAds(Activity activity, AdGroupConfig adConfig, EnableFlag containerParams, AdCallbacks.CountdownListener callbacks) {
        SplashContainerParams splashParams = asSplashParams(containerParams);
        if (splashParams == null) {
            if (callbacks != null) {
                callbacks.onError(Integer.MIN_VALUE, "SplashParams is invalid");
            }
            return;
        }

        List<AdEntry> ads = adConfig.getAds();
        // Set before the empty check, so even an empty group changes timeoutMillis.
        timeoutMillis = adConfig.getTimeout();

        if (ads == null || ads.isEmpty()) {
            if (callbacks != null) {
                callbacks.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }

        requestTime = System.currentTimeMillis();
        // Counts null and unparseable entries too; those never report, so a walk through them
        // completes only after the deadline fill in checkResults.
        adCount = ads.size();

        // Started before any load so the one deadline covers every entry.
        startTimeout(activity, callbacks, timeoutMillis);
        for (int i = 0; i < ads.size(); i++) {
            AdEntry adBean = ads.get(i);
            if (adBean == null) {
                continue;
            }
            TimeoutConfig timeoutConfig;
            String paramsJson = "";
            try {
                // Entry params are round-tripped through JSON to read them as a TimeoutConfig; a
                // failure is reported together with the JSON text, and the entry is skipped.
                paramsJson = new Gson().toJson(adBean.getParams());
                timeoutConfig = new Gson().fromJson(paramsJson, TimeoutConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: "+paramsJson);
                timeoutConfig = null;
            }
            if (timeoutConfig == null) {
                continue;
            }
            // The entry's own platform replaces any platform read from the params.
            timeoutConfig.setPlatform(adBean.getPlatform());

            AdRequests.Splash performAd = AdRequests.Splash.create();
            // Converted to the SDK's internal platform code; the callbacks convert back with
            // toExternalPlatform for reporting.
            performAd.setPlatform(PlatformMapper.toInternalPlatform(timeoutConfig.getPlatform()));
            performAd.setSlotId(timeoutConfig.getSlotId());
            performAd.setContainer(splashParams.getContainer());
            // Skip setting comes from the container params; the reports record its negation.
            boolean enableSkip = splashParams.isEnabled();
            performAd.setEnableSkip(enableSkip);
            performAd.setAdId(timeoutConfig.getAdId());
            performAd.setTimeout(timeoutConfig.getTimeout());

            logEvent("request", timeoutConfig.getPlatform(), timeoutConfig.getAdId(), "");
            EventReporter.getInstance().reportBoolEvent(
                    activity,
                    groupIndex,
                    unitId,
                    timeoutConfig.getPlatform(),
                    5,
                    timeoutConfig.getAdId(),
                    !enableSkip
            );

            AdLoader adLoader = new AdLoader();
            adLoader.setAdData(performAd);

            recordTime("REQUEST", timeoutConfig.getPlatform(), performAd.getAdId(), System.currentTimeMillis());

            // i is passed as the result index, so an entry skipped above leaves a gap at its
            // index.
            AdSdk.loadSplash(activity, performAd, createLoadCallback(activity, i, adLoader, callbacks));
        }
    }

}
