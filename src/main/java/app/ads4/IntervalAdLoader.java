/*
 * Loads one ad for a unit by requesting every usable entry of the first remaining ad group at once
 * and keeping one winner. An entry succeeds when its listener gets onReady; onLoaded only reports
 * and forwards onVerify. Results go into slots under the entry index, checkResults decides when
 * they may be dispatched, and dispatchResults stores the first ready slot in index order as
 * loadedAd and signals onRewarded through a wrapper callback. A failed group makes the wrapper try
 * the next one; afterwards isReady and showAd work on loadedAd.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import adsdk.core.AdEntry;
import adsdk.core.AdInfoHolder;
import adsdk.core.AdLoadHelper;
import adsdk.core.AdShowCallbacks;
import app.repository.AppCache;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

public class IntervalAdLoader extends BaseAdLoader {
    /**
     * Start of the current group's request; with timeoutMillis it gives the deadline checked in
     * checkResults.
     */
    public long lastRequestTime = 0;
    /**
     * Replaced by the group's own timeout on every request.
     */
    public long timeoutMillis = 5000;
    /**
     * Set by the first dispatched winner and reset only by resetState; while set, any further
     * ready ad is recycled.
     */
    public boolean adLoaded = false;
    /**
     * Per-index results of the current group, filled by onReady and onError; sorted keys let
     * dispatchResults find the first index still pending.
     */
    public SparseArray<InterstitialRequestState> slots = new SparseArray<>();
    /**
     * The winning ad that isReady and showAd use and resetState recycles.
     */
    public AdInfoHolder.IntervalAdInfo loadedAd;

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public String getPlatformName() {
        return "Interval";
    }

    // 工具方法
    private DefaultAdParams asIntervalParams(EnableFlag config) {
        // Any config other than DefaultAdParams, null included, yields null and an invalid-params
        // error in requestAds.
        return (config != null && config instanceof DefaultAdParams) ? (DefaultAdParams) config : null;
    }

    private AdCallbacks.RewardListener getListener() {
        // Events are forwarded only when the base listener is a RewardListener.
        return (listener != null && listener instanceof AdCallbacks.RewardListener)
                ? (AdCallbacks.RewardListener) listener : null;
    }

    // 队列结果处理
    private void dispatchResults(Activity activity, AdCallbacks.RewardListener callback) {
        // Delivers at most one ad by walking slots in index order. With sorted keys, keyAt(i) is
        // not i only when index i is still pending, and the walk stops there; with three entries,
        // a ready index 2 waits until indexes 0 and 1 have reported or the timeout fills them. The
        // first ready slot reached wins.
        Logger.log(getPlatformName() + "-callback:" + slots.toString());

        // slots.clear() below ends the loop, so the size is read on every pass
        for (int i = 0; i < slots.size(); i++) {
            int key = slots.keyAt(i);
            if (key != i) return;

            AdRequestState<AdInfoHolder.IntervalAdInfo> state = slots.valueAt(i);
            // Listener states always hold the ad data set in requestAds, so null here means a
            // timeout state from checkResults.
            AdInfoHolder.IntervalAdInfo ad = state.getAdData();

            if (ad == null) {
                // Only the last index reports failure, with its own stored code and message;
                // checkResults has already cancelled the timeout on the path that creates these
                // states.
                if (i == adCount - 1) {
                    if (callback != null) {
                        callback.onError(state.getResultCode(), state.getResultMessage());
                    }
                    return;
                }
                continue;
            }

            int platform = PlatformMapper.toExternalPlatform(ad.getPlatform());
            String adId = ad.getAdId();

            if (adLoaded) {
                recycleAd(activity, platform, adId, "has load");
                continue;
            }

            // A failed slot that is not last is skipped so that a later index can still win.
            if (!state.isLoaded()) {
                if (i == adCount - 1 && callback != null) {
                    callback.onError(state.getResultCode(), state.getResultMessage());
                }
                continue;
            }

            // Winner: further ready slots are recycled, slots and adCount are cleared and the ad
            // is kept before onRewarded goes out. reportReady is not called here because onReady
            // already did so for this ad.
            adLoaded = true;
            cancelTimeout();
            for (int j = i + 1; j < slots.size(); j++) {
                InterstitialRequestState other = slots.valueAt(j);
                if (other.isLoaded() && other.getAdData() != null) {
                    recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdData().getPlatform()), other.getAdData().getAdId(), "has load");
                }
            }
            slots.clear();
            adCount = 0;
            loadedAd = ad;
            
            EventReporter.getInstance().reportErrorDetail(activity, unitId, platform, 1, loadedAd.getAdId());
            if (callback != null) {
                callback.onRewarded();
            }
        }
    }

    // 广告请求
    private void requestAds(Activity activity, AdGroupConfig config, EnableFlag configS, AdCallbacks.RewardListener callback) {
        // Starts one load per entry in parallel. adCount counts the whole list, so null entries
        // and entries whose params fail to parse leave indexes that never report; without a winner
        // such a group's failure only comes through the timeout path of checkResults.
        DefaultAdParams params = asIntervalParams(configS);
        if (params == null) {
            // Early errors pass through the wrapper, so a bad config or an empty group falls back
            // to the next group when one is left.
            if (callback != null) callback.onError(Integer.MIN_VALUE, "IntervalParams is invalid");
            return;
        }

        List<AdEntry> entries = config.getAds();
        timeoutMillis = config.getTimeout();

        if (entries == null || entries.isEmpty()) {
            if (callback != null) callback.onError(Integer.MIN_VALUE, "ads is empty");
            return;
        }

        lastRequestTime = System.currentTimeMillis();
        adCount = entries.size();
        startTimeout(activity, callback, timeoutMillis);

        for (int i = 0; i < entries.size(); i++) {
            AdEntry entry = entries.get(i);
            if (entry == null) continue;

            AdSizeOptions options = null;
            String json = "";
            // Params become AdSizeOptions through a Gson round trip; a failure is reported with
            // the JSON text and the entry is skipped.
            try {
                json = new Gson().toJson(entry.getParams());
                options = new Gson().fromJson(json, AdSizeOptions.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
            }

            if (options == null) continue;
            // The entry's own platform overrides any platform in its params.
            options.setPlatform(entry.getPlatform());

            AdInfoHolder.IntervalAdInfo ad = AdInfoHolder.IntervalAdInfo.create();
            ad.setPlatform(PlatformMapper.toInternalPlatform(options.getPlatform()));
            ad.setAdId(options.getBidId());
            ad.setPrice(options.getPrice());
            // Only the enabled flag comes from the ad params; price, platform and id are set per
            // entry.
            boolean fpsEnabled = params.isEnabled();
            ad.setEnabled(fpsEnabled);

            logEvent("request", options.getPlatform(), options.getBidId(), "");
            EventReporter.getInstance().reportBoolEvent(activity, groupIndex, unitId, options.getPlatform(), 1, options.getBidId(), !fpsEnabled);

            InterstitialRequestState state = new InterstitialRequestState();
            state.setAdData(ad);
            recordTime("REQUEST", options.getPlatform(), ad.getAdId(), System.currentTimeMillis());

            // The listener is bound to index i, so out-of-order results land in the right slot.
            AdShowCallbacks.IntervalShowListener adListener = createLoadListener(activity, i, state, callback);
            AdLoadHelper.loadIntervalAd(activity, ad, adListener);
        }
    }

    /**
     * Wrapper between the load listeners and the outer listener. Its onRewarded marks a successful
     * end of the request and its onError either tries the next group or ends the request; the
     * other methods only forward to the listener looked up at call time.
     */
    private AdCallbacks.RewardListener createCallback(Activity activity, EnableFlag config) {
        return new AdCallbacks.RewardListener() {
            @Override
            public void onError(int code, String msg) {
                // Dropping the failed group and raising groupIndex makes that group's listeners
                // stale, so their late results are recycled or ignored; requestAd then builds a
                // new wrapper for the next group.
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    groupIndex++;
                    requestAd(activity, config);
                } else {
                    isRequesting = false;
                    AdCallbacks.RewardListener intervalCallback = getListener();
                    if (intervalCallback != null) intervalCallback.onError(code, msg);
                }
            }

            @Override
            public void onRewarded() {
                isRequesting = false;
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onRewarded();
            }

            @Override
            public void onVerify() {
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onVerify();
            }

            @Override
            public void onAdShow() {
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onAdDismiss();
            }

            @Override
            public void onAdSkip() {
                AdCallbacks.RewardListener intervalCallback = getListener();
                if (intervalCallback != null) intervalCallback.onAdSkip();
            }
        };
    }

    /**
     * requestGroup freezes groupIndex at request time so results from a replaced group are not
     * stored. Example: group 1's timeout fires, the wrapper falls back and groupIndex becomes 2; a
     * late onReady from group 1 then sees 2 != 1 and recycles its ad.
     */
    private AdShowCallbacks.IntervalShowListener createLoadListener(Activity activity, int index, InterstitialRequestState state, AdCallbacks.RewardListener callback) {
        AdInfoHolder.IntervalAdInfo ad = state.getAdData();
        int platform = PlatformMapper.toExternalPlatform(ad.getPlatform());
        int requestGroup = groupIndex;

        return new AdShowCallbacks.IntervalShowListener() {
            @Override
            public void onLoaded() {
                // Loading alone is not a result: it is reported and forwarded as onVerify, and the
                // slot is only filled by onReady or onError.
                logEvent("onLoaded", platform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(activity, groupIndex, unitId, platform, 1, ad.getAdId(), ad.getPrice(), !ad.isClickable());

                reportFill(activity, platform, ad.getAdId(), ad.getPrice());

                if (callback != null) callback.onVerify();
            }

            @Override
            public void onPlayEnd(boolean played) {
                // Playback end is only reported, never forwarded.
                EventReporter.getInstance().reportBoolFlagEvent(activity, played, unitId, platform, 1, ad.getAdId());
            }

            @Override
            public void onReady() {
                logEvent("onReady", platform, ad.getAdId(), "");
                EventReporter.getInstance().reportPriceEvent(activity, groupIndex, unitId, platform, 1, ad.getAdId());

                // reportReady runs for every ready ad, including ones recycled just below.
                reportReady(activity, platform, ad.getAdId());

                if (adLoaded || isTimedOut || groupIndex != requestGroup) {
                    recycleAd(activity, platform, ad.getAdId(), "has load");
                    return;
                }

                // Stored as ready at its index before checkResults runs.
                state.setLoaded(true);
                slots.append(index, state);
                checkResults(activity, callback);
            }

            @Override
            public void onError(int code, String msg) {
                logEvent("onError", platform, ad.getAdId(), "msg=" + msg);
                EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, platform, 1, ad.getAdId(), code, msg);

                reportRequest(activity, platform, ad.getAdId());

                // A failure after a winner, after the timeout or from an older group is only
                // reported, never stored.
                if (adLoaded || isTimedOut || groupIndex != requestGroup) return;

                // Code and message are kept so that, if this is the last index, dispatchResults
                // hands them to the wrapper's onError.
                state.setLoaded(false);
                state.setResultCode(code);
                state.setResultMessage(msg);
                slots.append(index, state);
                checkResults(activity, callback);
            }

            // Show, click, dismiss and skip events are forwarded as they come, with no group or
            // adLoaded check.
            @Override
            public void onAdShow() {
                logEvent("onAdShow", platform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatFlagEvent2(activity, groupIndex, unitId, platform, 1, ad.getAdId(), ad.getPrice(), !ad.isClickable());

                reportShow(activity, platform, ad.getAdId(), ad.getPrice());

                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                logEvent("onAdClicked", platform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatEvent(activity, groupIndex, unitId, platform, 1, ad.getAdId(), ad.getPrice());
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                logEvent("onAdDismiss", platform, ad.getAdId(), "");
                if (callback != null) callback.onAdDismiss();
            }

            @Override
            public void onAdSkip() {
                logEvent("onAdSkip", platform, ad.getAdId(), "");
                if (callback != null) callback.onAdSkip();
            }
        };
    }

    /**
     * False until a winner is stored; after that AdLoadHelper decides for loadedAd.
     */
    public boolean isReady(Activity activity) {
        if (loadedAd == null) {
            return false;
        }
        return AdLoadHelper.isReady(activity, loadedAd);
    }

    /**
     * Without a stored ad, the error goes straight to the outer listener and bypasses the wrapper,
     * so no group fallback happens.
     */
    public boolean showAd(Activity activity) {
        if (loadedAd == null) {
            AdCallbacks.RewardListener intervalCallback = getListener();
            if (intervalCallback != null) intervalCallback.onError(Integer.MIN_VALUE, "interval is null");
            return false;
        }
        // loadedAd is not cleared after showing; it stays until resetState recycles it.
        return AdLoadHelper.show(activity, loadedAd);
    }

    /**
     * Reads the config string cached under this loader's unitId field.
     */
    @Override
    public String getCachedConfig(Context context) {
        AppCache cache = AppCache.getInstance(context);
        return cache.getStore().getString(unitId);
    }

    /**
     * Writes under the unitId argument, which shadows the field.
     */
    @Override
    public void saveConfig(Activity activity, String unitId, String config) {
        AppCache cache = AppCache.getInstance(activity);
        cache.getStore().put(unitId, config);
    }

    /**
     * Once every entry has reported, the deadline has passed or an ad is picked, the pending
     * timeout is cancelled.
     * Every result decides whether slots can be dispatched yet.
     */
    @Override
    public void checkResults(Activity activity, AdCallbacks.ErrorListener callback) {
        // The cast fails for a callback that is not a RewardListener; the load listeners always
        // pass the wrapper.
        AdCallbacks.RewardListener listener = (AdCallbacks.RewardListener) callback;

        long currentTime = System.currentTimeMillis();
        // Example with adCount 3: after the third result slots.size() is 3, so the timeout is
        // cancelled even if no ad is ready, and dispatch then runs because key 0 is present.
        if (slots.size() >= adCount || isTimedOut || currentTime - lastRequestTime > timeoutMillis) {
            cancelTimeout();
        }
        if (isTimedOut || currentTime - lastRequestTime > timeoutMillis) {
            Logger.log(getPlatformName() + "-callback:timeout");

            // Missing indexes are filled with timeout failures in ascending order; by the time
            // index i is checked every lower key exists, so indexOfKey(i) equals i exactly when a
            // real result is there.
            for (int i = 0; i < adCount; i++) {
                if (slots.indexOfKey(i) == i) continue;
                InterstitialRequestState state = new InterstitialRequestState();
                state.setLoaded(false);
                state.setResultCode(Integer.MIN_VALUE);
                state.setResultMessage("timeout");
                slots.append(i, state);
            }

            dispatchResults(activity, listener);
        } else if (slots.keyAt(0) == 0) {
            Logger.log(getPlatformName() + "-callback:normal");
            dispatchResults(activity, listener);
        }
    }

    /**
     * Restarts with the first remaining group; only isTimedOut and slots are reset, so an earlier
     * winner's adLoaded and loadedAd carry over until resetState.
     */
    @Override
    public void requestAd(Activity activity, EnableFlag config) {
        isTimedOut = false;
        slots.clear();
        
        AdGroupConfig currentGroup = adGroups.get(0);

        Logger.log("Interval-requestAd");
        requestAds(activity, currentGroup, config, createCallback(activity, config));
    }

    /**
     * Empties the groups and recycles any stored winner before dropping it, then restores the
     * flags, sets groupIndex back to 1 and cancels the timeout.
     */
    @Override
    public void resetState(Activity activity) {
        if (adGroups != null) adGroups.clear();
        if (loadedAd != null) {
            recycleAd(activity, PlatformMapper.toExternalPlatform(loadedAd.getPlatform()), loadedAd.getAdId(), "reset");
            loadedAd = null;
        }
        if (slots != null) slots.clear();
        groupIndex = 1;
        isTimedOut = false;
        adLoaded = false;
        lastRequestTime = 0;
        cancelTimeout();
    }
}
