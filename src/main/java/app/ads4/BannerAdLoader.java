/*
 * Loads one banner ad for a unit by requesting every usable entry of the first remaining ad group
 * at once and keeping a single winner. Each entry's load listener files its outcome into slots
 * under the entry's index. checkResults then decides when dispatchResults may walk the slots in
 * index order, stopping at the first index still pending. The first loaded slot reached wins, its
 * view goes through a wrapper callback to the outer listener, and other loaded slots are recycled.
 * When a group fails, the wrapper drops it and requests the next group; resetState clears all of
 * this before reuse.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import adsdk.core.AdEntry;
import adsdk.core.AdInfoHolder;
import adsdk.core.AdLoadHelper;
import adsdk.core.AdShowCallbacks;
import app.repository.AppCache;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

public class BannerAdLoader extends BaseAdLoader {
    /**
     * Start of the current group's request; checkResults treats the group as timed out once more
     * than timeoutMillis has passed since then.
     */
    public long lastRequestTime = 0;
    /**
     * Overwritten by each group's own timeout in requestAds, so 5000 ms only applies before the
     * first request.
     */
    public long timeoutMillis = 5000;
    /**
     * Set when a winner is dispatched and cleared only by resetState, not by requestAd; while set,
     * every further loaded ad is recycled instead of used.
     */
    public boolean adLoaded = false;
    /**
     * Cleared once a banner view reaches the wrapper callback; while false, load listeners leave
     * onLoaded and onError right after reporting, so nothing more is stored or dispatched.
     */
    public boolean active = true;
    /**
     * Cleared after the first show is forwarded, so later onAdShow calls from any load listener
     * are reported but neither passed to reportShow nor forwarded, until resetState.
     */
    public boolean refreshable = true;
    /**
     * Results keyed by entry index within the current group; SparseArray keeps its keys sorted,
     * which dispatchResults relies on to find gaps.
     */
    public SparseArray<AdSlot> slots = new SparseArray<>();
    /**
     * The winning ad, kept so resetState can recycle it.
     */
    public AdInfoHolder.AdInfo loadedAd;

    @Override
    public int getAdType() {
        return 0;
    }

    @Override
    public String getPlatformName() {
        return "Banner";
    }

    // 工具方法
    private SplashScaleParams asBannerParams(EnableFlag config) {
        // Anything that is not SplashScaleParams, null included, yields null, which requestAds
        // turns into an invalid-params error.
        return (config != null && config instanceof SplashScaleParams) ? (SplashScaleParams) config : null;
    }

    // 队列结果处理
    private void dispatchResults(Activity activity, AdCallbacks.BannerListener callback) {
        // Delivers at most one banner. Because keys are sorted and distinct, keyAt(i) differs from
        // i exactly when index i has not reported, and the walk stops there, so an earlier index
        // always gets its turn first. Example with three entries: index 1 loads, then index 0
        // fails; slots hold keys 0 and 1, index 0 is passed over as a failure and index 1 wins.
        Logger.log(String.format("%s-callback:%s", getPlatformName(), slots.toString()));

        // slots.clear() below ends the loop, so the size is read on every pass
        for (int i = 0; i < slots.size(); i++) {
            int key = slots.keyAt(i);
            if (key != i) return;

            AdSlot slot = slots.valueAt(i);
            // Listener slots always carry the AdInfo set in requestAds, so a null here can only
            // come from the timeout slots created in checkResults.
            AdInfoHolder.AdInfo ad = slot.getAdInfo();

            if (ad == null) {
                // Only the last index reports the group's failure, passing the code and message
                // stored in that slot's position and key; earlier failures are skipped so a later
                // index can still win.
                if (i == adCount - 1) {
                    cancelTimeout();
                    if (callback != null) {
                        callback.onError(slot.getPosition(), slot.getKey());
                    }
                    return;
                }
                continue;
            }

            int platform = PlatformMapper.toExternalPlatform(ad.getPlatform());
            String adId = ad.getAdId();

            // A winner from an earlier dispatch makes this ad surplus, so it is recycled.
            if (adLoaded) {
                recycleAd(activity, platform, adId, "has load");
                continue;
            }

            // A failed slot that is not last is passed over so that a later index can still win.
            if (!slot.isLoaded()) {
                if (i == adCount - 1 && callback != null) {
                    cancelTimeout();
                    callback.onError(slot.getPosition(), slot.getKey());
                }
                continue;
            }

            // This slot wins: the timeout stops, every loaded slot after it is recycled, and slots
            // and adCount are reset before the view goes out, so late loads meet the adLoaded
            // check in the load listener.
            adLoaded = true;
            cancelTimeout();
            for (int j = i + 1; j < slots.size(); j++) {
                AdSlot other = slots.valueAt(j);
                if (other.isLoaded() && other.getAdInfo() != null) {
                    recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdInfo().getPlatform()), other.getAdInfo().getAdId(), "has load");
                }
            }
            slots.clear();
            adCount = 0;
            reportReady(activity, platform, adId);
            loadedAd = ad;

            // Reported before the view is delivered; the wrapper then marks the loader inactive.
            EventReporter.getInstance().reportErrorDetail(activity, unitId, platform, 0, loadedAd.getAdId());
            if (callback != null) {
                callback.onBannerView(slot.getView());
            }
        }
    }

    // 广告请求
    private void requestAds(Activity activity, AdGroupConfig config, EnableFlag configS, AdCallbacks.BannerListener callback) {
        // Starts one load per entry of the group in parallel. adCount is the raw list size, so a
        // null entry or one whose params fail to parse never reports, and its index is only filled
        // by the timeout path of checkResults.
        SplashScaleParams params = asBannerParams(configS);
        if (params == null) {
            // Early errors go to the wrapper callback, whose onError moves on to the next group
            // when one is left.
            if (callback != null) callback.onError(Integer.MIN_VALUE, "BannerParams is invalid");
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

            AdSizeParams options = null;
            String json = "";
            // Entry params become AdSizeParams through a Gson round trip; on failure the JSON text
            // is reported and the entry is skipped.
            try {
                json = new Gson().toJson(entry.getParams());
                options = new Gson().fromJson(json, AdSizeParams.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
            }

            if (options == null) continue;
            // The entry's own platform overrides any platform found in its params.
            options.setPlatform(entry.getPlatform());

            AdInfoHolder.AdInfo ad = AdInfoHolder.AdInfo.create();
            ad.setPrice(options.getPrice());
            ad.setPlatform(PlatformMapper.toInternalPlatform(options.getPlatform()));
            ad.setAdId(options.getBidId());
            // Size, priority and the enabled flag come from the banner params and are the same for
            // every entry; price, platform and id differ per entry.
            ad.setWidth(params.getRatio());
            ad.setHeight(params.getScale());
            ad.setPriority(params.getPriority());
            boolean fpsEnabled = params.isEnabled();
            ad.setEnabled(fpsEnabled);

            logEvent("request", options.getPlatform(), options.getBidId(), "");
            EventReporter.getInstance().reportBoolEvent(activity, groupIndex, unitId, options.getPlatform(), 0, options.getBidId(), !fpsEnabled);

            AdSlot slot = new AdSlot();
            slot.setAdInfo(ad);
            recordTime("REQUEST", options.getPlatform(), ad.getAdId(), System.currentTimeMillis());

            // Each listener is bound to index i, so its result lands in slot i even when entries
            // finish out of order.
            AdShowCallbacks.BannerShowListener adListener = createLoadListener(activity, i, slot, callback);
            AdLoadHelper.loadBannerAd(activity, ad, adListener);
        }
    }

    /**
     * Wraps the outer listener for one request; every requestAd builds a new one. Only
     * onBannerView, onAdShow and onError change loader state, and every method forwards to the
     * listener looked up at call time.
     */
    private AdCallbacks.BannerListener createCallback(Activity activity, EnableFlag config) {
        return new AdCallbacks.BannerListener() {
            @Override
            public void onBannerReady() {
                AdCallbacks.BannerListener bannerCallback = getListener();
                if (bannerCallback != null) {
                    bannerCallback.onBannerReady();
                }
            }

            @Override
            public void onBannerView(View view) {
                active = false;
                isRequesting = false;
                AdCallbacks.BannerListener bannerCallback = getListener();
                if (bannerCallback != null) {
                    bannerCallback.onBannerView(view);
                }
            }

            @Override
            public void onAdShow() {
                AdCallbacks.BannerListener bannerCallback = getListener();
                if (bannerCallback != null) {
                    bannerCallback.onAdShow();
                }
                refreshable = false;
            }

            @Override
            public void onClick() {
                AdCallbacks.BannerListener bannerCallback = getListener();
                if (bannerCallback != null) {
                    bannerCallback.onClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With another group left, the current one is dropped and groupIndex moves on,
                // which makes the old group's listeners stale, and the next group is requested
                // with the same config; only the last group's error reaches the outer listener.
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    groupIndex++;
                    requestAd(activity, config);
                } else {
                    isRequesting = false;
                    AdCallbacks.BannerListener bannerCallback = getListener();
                    if (bannerCallback != null) bannerCallback.onError(code, msg);
                }
            }
        };
    }

    private AdCallbacks.BannerListener getListener() {
        // A base listener of any other kind gets no banner events.
        return (listener != null && listener instanceof AdCallbacks.BannerListener)
                ? (AdCallbacks.BannerListener) listener : null;
    }

    /**
     * Builds the listener for one entry. requestGroup freezes groupIndex at request time, so a
     * result from a group that has been replaced fails the groupIndex check. Example: group 1
     * times out, the fallback raises groupIndex to 2, and a late load from group 1 with
     * requestGroup 1 is then recycled.
     */
    private AdShowCallbacks.BannerShowListener createLoadListener(Activity activity, int index, AdSlot slot, AdCallbacks.BannerListener finalListener) {
        AdInfoHolder.AdInfo ad = slot.getAdInfo();
        int platform = PlatformMapper.toExternalPlatform(ad.getPlatform());
        int requestGroup = groupIndex;

        return new AdShowCallbacks.BannerShowListener() {
            @Override
            public void onLoaded(View bannerView) {
                // A null view is reported and recorded as a failure of its slot, unless it comes
                // after a winner, after the timeout or from an earlier group.
                if (bannerView == null) {
                    EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, platform, 0, ad.getAdId(), Integer.MIN_VALUE, "bannerView is empty");
                    if (adLoaded || isTimedOut || groupIndex != requestGroup) return;
                    slot.setLoaded(false);
                    slot.setPosition(Integer.MIN_VALUE);
                    slot.setKey("bannerView is empty");
                    slots.append(index, slot);
                    checkResults(activity, finalListener);
                    return;
                }

                // Reported for every non-null view, even when the loader is inactive.
                EventReporter.getInstance().reportFloatFlagEvent(activity, groupIndex, unitId, platform, 0, ad.getAdId(), ad.getPrice(), !ad.isClickable());

                if (!active) return;

                logEvent("onLoaded", platform, ad.getAdId(), "");
                reportFill(activity, platform, ad.getAdId(), ad.getPrice());

                // A load after a winner, after the timeout or from an earlier group is recycled
                // rather than stored.
                if (adLoaded || isTimedOut || groupIndex != requestGroup) {
                    recycleAd(activity, platform, ad.getAdId(), "has load");
                    return;
                }

                // Stored as a success at its index before checkResults runs.
                slot.setLoaded(true);
                slot.setView(bannerView);
                slots.append(index, slot);
                checkResults(activity, finalListener);
            }

            @Override
            public void onError(int code, String msg) {
                // Failure details are reported before the active check, so they are recorded even
                // after a banner has been delivered.
                EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, platform, 0, ad.getAdId(), code, msg);

                if (!active) return;

                logEvent("onError", platform, ad.getAdId(), "msg=" + msg);
                reportRequest(activity, platform, ad.getAdId());

                if (adLoaded || isTimedOut || groupIndex != requestGroup) return;

                // Position and key carry the error code and message that dispatchResults passes on
                // if this turns out to be the last index.
                slot.setLoaded(false);
                slot.setPosition(code);
                slot.setKey(msg);
                slots.append(index, slot);
                checkResults(activity, finalListener);
            }

            @Override
            public void onAdShow() {
                EventReporter.getInstance().reportFloatFlagEvent2(activity, groupIndex, unitId, platform, 0, ad.getAdId(), ad.getPrice(), !ad.isClickable());
                if (!refreshable) return;

                logEvent("onAdShow", platform, ad.getAdId(), "");
                reportShow(activity, platform, ad.getAdId(), ad.getPrice());
                if (finalListener != null) {
                    finalListener.onAdShow();
                }
            }

            @Override
            public void onClick() {
                logEvent("onClick", platform, ad.getAdId(), "");
                EventReporter.getInstance().reportFloatEvent(activity, groupIndex, unitId, platform, 0, ad.getAdId(), ad.getPrice());
                if (finalListener != null) {
                    finalListener.onClick();
                }
            }

            @Override
            public void onClosed() {
                logEvent("onClosed", platform, ad.getAdId(), "");
                // Closing is passed to the outer chain as onBannerReady.
                if (finalListener != null) {
                    finalListener.onBannerReady();
                }
            }
        };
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
     * Dispatches on timeout or once entry 0 has reported; the pending timeout is cancelled once a
     * result is delivered.
     */
    @Override
    public void checkResults(Activity activity, AdCallbacks.ErrorListener callback) {
        // The cast throws ClassCastException for a callback that is not a BannerListener; the load
        // listeners always pass the wrapper from createCallback.
        AdCallbacks.BannerListener listener = (AdCallbacks.BannerListener) callback;

        long currentTime = System.currentTimeMillis();
        // The clock check lets a late result take the timeout path even before isTimedOut is set.
        if (isTimedOut || currentTime - lastRequestTime > timeoutMillis) {
            Logger.log(getPlatformName() + "-callback:timeout");

            // Each index that has not reported gets a timeout failure. Filling runs in ascending
            // order, so when index i is checked every lower key exists and a real key i sits at
            // position i. Example with keys {1} and adCount 3: i=0 is filled, key 1 is found at
            // position 1 and kept, and i=2 is filled.
            for (int i = 0; i < adCount; i++) {
                if (slots.indexOfKey(i) == i) continue;
                AdSlot slot = new AdSlot();
                slot.setLoaded(false);
                slot.setPosition(Integer.MIN_VALUE);
                slot.setKey("timeout");
                slots.append(i, slot);
            }

            dispatchResults(activity, listener);
        } else if (slots.keyAt(0) == 0) {
            Logger.log("%s-callback:normal", getPlatformName());
            dispatchResults(activity, listener);
        }
    }

    /**
     * Requests the first remaining group. Only isTimedOut and slots are reset here; adLoaded,
     * active and refreshable carry over from an earlier winner until resetState.
     */
    @Override
    public void requestAd(Activity activity, EnableFlag config) {
        isTimedOut = false;
        slots.clear();
        
        AdGroupConfig currentGroup = adGroups.get(0);

        Logger.log("Banner-requestAd");
        requestAds(activity, currentGroup, config, createCallback(activity, config));
    }

    /**
     * Empties the groups, so requestAd needs new groups afterwards, recycles the winning ad before
     * dropping it, restores every flag, sets groupIndex back to 1 and cancels the timeout last.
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
        active = true;
        refreshable = true;
        cancelTimeout();
    }
}
