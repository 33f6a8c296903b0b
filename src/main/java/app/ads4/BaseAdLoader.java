/*
 * Drives one ad unit's load cycle for the concrete loaders. load resets state, then
 * loadConfigOrRequest uses the cached config JSON if it parses and otherwise fetches one through
 * requestConfig; either way handleConfig checks the config and hands off to the subclass's
 * requestAd. isRequesting makes later load calls return early until a path clears it, and each
 * path that gives up reports an error to the listener. A main-thread Handler runs one timeout task
 * that calls checkResults. requestTimes holds a stamp per stage, platform and bid id, so the
 * report methods can send the whole seconds between stages; retain and release keep a reference
 * count.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import adsdk.core.AdManager;
import app.repository.ResultCallback;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseAdLoader {
    public List<AdGroupConfig> adGroups;
    public AdCallbacks.ErrorListener listener;
    public String unitId;
    /**
     * Group number sent in reports, 1 for the first group; handleConfig resets it and a subclass
     * raises it when it moves to a later group.
     */
    public int groupIndex = 1;
    /**
     * Starts at 1 because the constructor calls retain; release resets state only when the count
     * drops back to 0.
     */
    public int refCount = 0;
    /**
     * Number of ad slots in the current request, set and compared by the subclass.
     */
    public int adCount = 0;

    public Handler handler;
    public Runnable timeoutTask;

    public boolean isRequesting = false;
    /**
     * Set by the timeout task just before it calls checkResults, which then takes its timeout
     * path.
     */
    public boolean isTimedOut = false;

    /**
     * Stage prefixes for requestTimes keys; a key is prefix, platform and bid id joined as text,
     * e.g. FILL, platform 3 and bid abc give FILL3abc.
     */
    public final String configStage = "REQUEST_CONFIG";
    public final String requestStage = "REQUEST";
    public final String fillStage = "FILL";
    public final String readyStage = "READY";
    public final String showStage = "SHOW";
    /**
     * Entries are overwritten per key; resetState in the subclass does not clear this map.
     */
    public Map<String, Long> requestTimes = new ConcurrentHashMap<>();

    public BaseAdLoader() {
        adGroups = new ArrayList<>();
        retain();

        // Bound to the main looper, so the timeout task always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    private void requestConfig(Activity activity, EnableFlag params) {
        EventReporter.getInstance().reportTextEventB(activity, unitId);
        AppState.getInstance().getAdCache()
                .fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
                    @Override
                    public void onCallback(int resultCode, String desc, AdConfig config) {
                        // The fetch answers later, so the activity may be gone by then; in that
                        // case the cycle ends with an error and nothing is saved or used.
                        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                            isRequesting = false;
                            if (listener != null) listener.onError(Integer.MIN_VALUE, "activity is finish");
                            return;
                        }

                        Logger.log(getPlatformName() + "-requestConfig:resultCode=" + resultCode + "-desc=" + desc);
                        EventReporter.getInstance()
                                .reportAdEvent(activity, unitId, resultCode, desc);
                        // Sends the seconds since loadConfigOrRequest stamped the config stage for
                        // this unit.
                        reportConfigRequest(activity, unitId);

                        if (resultCode == 0 && config != null) {
                            String json = new Gson().toJson(config);
                            // A good remote config is saved as JSON so that the next load can
                            // start from the cache.
                            saveConfig(activity, unitId, json);

                            handleConfig(activity, config, params);
                        } else {
                            // A failed fetch falls back to the cached JSON; if that is also
                            // missing or unparsable the cycle ends with an error carrying the code
                            // and message.
                            AdConfig defConfig = loadCachedConfig(activity, resultCode, desc);

                            if (defConfig != null) {
                                handleConfig(activity, defConfig, params);
                            } else {
                                isRequesting = false;
                                if (listener != null)
                                    listener.onError(Integer.MIN_VALUE,
                                            String.format("resultCode = %s, resultDesc = %s, and config is null",
                                                    resultCode, desc));
                            }
                        }
                    }
                });
    }

    public abstract int getAdType();

    public AdConfig loadCachedConfig(Context activity, int resultCode, String desc) {
        AdConfig defaultConfig = null;

        // Empty cached text skips parsing and gives null; resultCode and desc are not used by this
        // method.
        String json = getCachedConfig(activity);
        if (!TextUtils.isEmpty(json)) {
            try {
                defaultConfig = new Gson().fromJson(json, AdConfig.class);
                Logger.log(getPlatformName() + "-loadCacheConfig: " + json);
            } catch (JsonSyntaxException e) {
                // Malformed JSON is only printed, and the method returns null.
                e.printStackTrace();
            }
        }

        if (defaultConfig == null) return null;
        return defaultConfig;
    }

    public abstract void checkResults(Activity activity, AdCallbacks.ErrorListener listener);

    public void recycleAd(Activity activity, int platform, String bidId, String reason) {
        // Logs and reports the reason first, then has AdManager release the ad for that platform
        // and bid id.
        logEvent("recycle", platform, bidId, "-msg="+ reason);

        EventReporter.getInstance().reportStringEvent(activity, groupIndex, unitId, platform,
                getAdType(), bidId, reason);
        AdManager.release(activity, platform, bidId);
    }

    public void load(Activity activity, String unitId, EnableFlag params) {
        // unitId is assigned before the in-flight check, so even an ignored call replaces the id
        // used by the cycle already running.
        this.unitId = unitId;

        if (isRequesting) return;

        // Clears the previous cycle's state before a new config is applied.
        resetState(activity);
        loadConfigOrRequest(activity, params);
    }

    public void startTimeout(Activity activity, AdCallbacks.ErrorListener listener, long delay) {
        // Only one timeout is pending at a time; starting a new one removes the old task from the
        // handler.
        cancelTimeout();
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                isTimedOut = true;
                checkResults(activity, listener);
            }
        };
        handler.postDelayed(timeoutTask, delay);
    }

    public abstract String getCachedConfig(Context context);

    public abstract void saveConfig(Activity context, String unitId, String json);

    public abstract void requestAd(Activity activity, EnableFlag params);

    public void handleConfig(Activity activity, AdConfig data, EnableFlag params) {
        // A missing config or an empty group list ends the cycle with an error.
        if (data == null || data.getGroup() == null || data.getGroup().isEmpty()) {
            isRequesting = false;
            if (listener != null) listener.onError(Integer.MIN_VALUE,
                    "ad config params is null");
            EventReporter.getInstance().reportPairStart(activity, unitId, "ad config params is null");
            return;
        }

        Logger.log(getPlatformName() + "-switch=" + data.getUnitSwitch());

        // Any switch value other than 1 ends the cycle, so 0 and unknown values both turn the unit
        // off.
        if (data.getUnitSwitch() != 1) {
            isRequesting = false;
            EventReporter.getInstance().reportPairStart(activity, unitId, "switch is off");
            if (listener != null) listener.onError(Integer.MIN_VALUE,
                    "switch is off");
            return;
        }

        // Appends rather than replaces, so adGroups must be empty on entry; load's call to
        // resetState arranges that in NativeAdLoader.
        adGroups.addAll(data.getGroup());

        Logger.log(getPlatformName() + "-groupSize=" + adGroups.size());

        if (adGroups.isEmpty()) {
            isRequesting = false;
            if (listener != null) {
                EventReporter.getInstance()
                        .reportPairStart(activity, unitId, "ad config group is empty");
                listener.onError(Integer.MIN_VALUE,
                        "ad config group is empty");
            }
            return;
        }

        EventReporter.getInstance().reportRequestEvent(activity, unitId);

        groupIndex = 1;
        // Overwrites whatever enabled value the caller's params carried, so the config decides it
        // for every ad of this cycle.
        params.setEnabled(data.isDisableDownloadConfirmDialog());
        requestAd(activity, params);
    }

    public void reportFill(Context context, int platform, String bidId, Float price) {
        String key = requestStage + platform + bidId;
        if (requestTimes != null && requestTimes.containsKey(key)) {
            // Fill time is measured from the REQUEST stamp, and the FILL stamp written next is
            // what reportReady later measures from.
            long startTime = requestTimes.get(key);
            long currentTime = System.currentTimeMillis();
            recordTime(fillStage, platform, bidId, currentTime);
            // Whole seconds, truncated: a gap of 4999 ms reports 4.
            int time = (int) ((currentTime - startTime) / 1000);
            EventReporter.getInstance().reportScoredEvent(context, unitId, platform,
                    getAdType(), bidId, time, price);
        }
    }

    public void reportConfigRequest(Context context, String unitId) {
        // Concatenates to REQUEST_CONFIG-1 plus the unit id, the same key recordTime builds for
        // platform -1 in loadConfigOrRequest.
        String key = configStage + -1 + unitId;
        if (requestTimes != null && requestTimes.containsKey(key)) {
            long startTime = requestTimes.get(key);
            long currentTime = System.currentTimeMillis();
            int time = (int) ((currentTime - startTime) / 1000);
            EventReporter.getInstance().reportCountEvent(context, unitId, getAdType(), time);
        }
    }

    public void recordTime(@NonNull String stage, @NonNull int platform, @NonNull String bidId, long time) {
        if (requestTimes == null) return;
        // Stores the current clock, not the time argument; callers pass
        // System.currentTimeMillis(), so the two differ only by the time between the calls.
        requestTimes.put(stage + platform + bidId, System.currentTimeMillis());
    }

    public abstract void resetState(Activity activity);

    public abstract String getPlatformName();

    public void logEvent(String eventName, int platform, String adId, String msg) {
        Logger.log(getPlatformName() + "-" + eventName +
                ":platform=" + platform + "-adId=" + adId + "-" + msg);
    }

    public void setListener(AdCallbacks.ErrorListener listener) {
        this.listener = listener;
    }

    public boolean release(Activity context) {
        // Only the call that brings the count to exactly 0 resets state, clears the listener and
        // returns true; further calls take it below 0 and return false.
        refCount--;
        if (refCount == 0) {
            isRequesting = false;
            resetState(context);
            listener = null;
            return true;
        }
        return false;
    }

    public void retain() {
        refCount++;
    }

    public void loadConfigOrRequest(Activity activity, EnableFlag params) {
        // Set before any branch, so a later load call returns early from here on.
        isRequesting = true;
        // Stamped before the cache check, so reportConfigRequest measures the remote fetch from
        // this moment.
        recordTime(configStage, -1, unitId, System.currentTimeMillis());

        String json = getCachedConfig(activity);
        AdConfig adConfig = null;

        if (TextUtils.isEmpty(json)) {
            requestConfig(activity, params);
            return;
        }

        try {
            adConfig = new Gson().fromJson(json, AdConfig.class);
            Logger.log(getPlatformName() + "-loadCacheConfig: " + json);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        // A parsed cache is used directly and requestConfig is skipped; preloadAdGroup is called
        // for the unit only on this path.
        if (adConfig != null){
            EventReporter.getInstance().reportClickEvent(activity, unitId);
            handleConfig(activity, adConfig, params);
            AppState.getInstance().getAdCache().preloadAdGroup(activity, unitId);
        } else {
            // Cached text that fails to parse falls back to a remote fetch.
            requestConfig(activity, params);
        }
    }

    public void reportRequest(Context context, int platform, String bidId) {
        String key = requestStage + platform + bidId;
        if (requestTimes != null && requestTimes.containsKey(key)) {
            long startTime = requestTimes.get(key);
            long currentTime = System.currentTimeMillis();
            // Measures from the REQUEST stamp without writing a new stage stamp.
            int time = (int) ((currentTime - startTime) / 1000);
            EventReporter.getInstance().reportTierEvent(context, unitId, platform,
                    getAdType(), bidId, time);
        }
    }

    public void reportShow(Context context, int platform, String bidId, Float price) {
        String key = readyStage + platform + bidId;
        if (requestTimes != null && requestTimes.containsKey(key)) {
            long startTime = requestTimes.get(key);
            long currentTime = System.currentTimeMillis();
            // Measures the time from READY to the show and stamps SHOW for this bid.
            recordTime(showStage, platform, bidId, currentTime);
            int time = (int) ((currentTime - startTime) / 1000);
            EventReporter.getInstance().reportScoredEventB(context, unitId, platform,
                    getAdType(), bidId, time, price);
        }
    }

    public void reportReady(Context context, int platform, String bidId) {
        String key = fillStage + platform + bidId;
        if (requestTimes != null && requestTimes.containsKey(key)) {
            long startTime = requestTimes.get(key);
            long currentTime = System.currentTimeMillis();
            // Stamps READY, which reportShow needs; without an earlier reportFill for the same
            // platform and bid id, nothing is sent.
            recordTime(readyStage, platform, bidId, currentTime);
            int time = (int) ((currentTime - startTime) / 1000);
            EventReporter.getInstance().reportNumberEvent(context, unitId, platform,
                    getAdType(), bidId, time);
        }
    }

    public void cancelTimeout() {
        if (timeoutTask != null) {
            // Does nothing when no task is pending.
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
    }
}
