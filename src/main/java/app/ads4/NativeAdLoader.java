/*
 * Loads native ads for one unit by requesting every entry of the first ad group at once and
 * delivering one winner. Each entry's callback stores a NativeAdHolder in nativeViews under its
 * list position, and checkResults walks the slots in position order through notifyResults. An ad
 * wins only once every earlier slot has failed, and any other loaded ads are then recycled; if the
 * group's last slot fails, the createCallback wrapper moves on to the next group.
 * requestGeneration, hasLoaded and isTimedOut let late callbacks from a finished or abandoned
 * round be released or dropped instead of stored. resetState recycles the delivered ad and clears
 * everything for the next load.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import adsdk.core.AdElement;
import adsdk.core.AdEntry;
import adsdk.core.AdManager;
import app.repository.AppCache;
import adsdk.core.NativeAdCallbacks;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

public class NativeAdLoader extends BaseAdLoader {

    /**
     * Slot results keyed by position in the group's ads list; requestAd clears it for each group
     * and a winner clears it at once.
     */
    public SparseArray<NativeAdHolder> nativeViews = new SparseArray<>();

    @Override
    public int getAdType() {
        // This type is sent in every report from this loader and from the base class.
        return 2;
    }

    @Override
    public String getPlatformName() {
        return "Native";
    }

    @Override
    public String getCachedConfig(Context context) {
        // The config is cached under the unit id itself as the key; empty text makes the base
        // class fetch remotely.
        return AppCache.getInstance(context).getStore().getString(unitId);
    }

    @Override
    public void saveConfig(Activity context, String unitId, String config) {
        AppCache.getInstance(context).getStore().put(unitId, config);
    }

    @Override
    public void checkResults(Activity context, AdCallbacks.ErrorListener listener) {
        // The cast holds because requestAd and startTimeout only pass the SplashListener built by
        // createCallback.
        AdCallbacks.SplashListener callback = (AdCallbacks.SplashListener) listener;

        // Runs both from the timeout task and from each ad result. The timeout task, or a result
        // past the time since requestStartTime, takes the timeout path.
        if (isTimedOut || System.currentTimeMillis() - requestStartTime > timeoutMillis) {
            cancelTimeout();
            Logger.log(getPlatformName() + "-callback:timeout");

            for (int i = 0; i < adCount; i++) {
                // indexOfKey(i) equals i only when slots 0 to i are all present; with slots 0 and
                // 2 present, i = 1 gives a negative index and slot 1 gets a timeout failure.
                if (nativeViews.indexOfKey(i) != i) {
                    NativeAdHolder holder = new NativeAdHolder();
                    holder.setLoaded(false);
                    holder.setResultCode(Integer.MIN_VALUE);
                    holder.setResultMessage("timeout");
                    nativeViews.append(i, holder);
                }
            }
            notifyResults(context, callback);
        } else {
            // Reached only after a slot was appended, so the array is not empty; nothing is
            // delivered until slot 0 reports, which keeps the first listed ad ahead of the others.
            if (nativeViews.keyAt(0) != 0) return;

            Logger.log(getPlatformName() + "-callback:normal");

            notifyResults(context, callback);
        }
    }

    /**
     * Set when a group's requests start and 0 until then.
     */
    public long requestStartTime = 0L;
    /**
     * Overwritten from each group's timeout before its requests; the default applies only before
     * the first request.
     */
    public long timeoutMillis = 5000L;

    private void notifyResults(Activity context, AdCallbacks.SplashListener listener) {
        Logger.log(getPlatformName() + "-callback:" + nativeViews.toString());

        // results are handled in request order; stop at the first slot that has no result yet
        for (int index = 0; index < nativeViews.size(); index++) {
            // Example with three slots: slot 1 loads first and waits because slot 0 is missing;
            // slot 0 then fails, the walk passes it and slot 1 wins; slot 2 arriving later is
            // recycled by its own callback.
            if (nativeViews.keyAt(index) != index) return;

            NativeAdHolder holder = nativeViews.valueAt(index);
            AdElement.Data data = holder.getAdData();
            // Only holders created on the timeout path have no ad data, because requestAds sets
            // data on every holder it creates.
            if (data == null) {
                if (index == adCount - 1) {
                    cancelTimeout();
                    if (listener != null)
                        listener.onError(holder.getResultCode(), holder.getResultMessage());
                    return;
                }
                continue;
            }

            int platform = PlatformMapper.toExternalPlatform(data.getPlatform());
            if (hasLoaded) {
                recycleAd(context, platform, data.getBidId(), "has load");
            } else if (holder.isLoaded()) {
                hasLoaded = true;
                cancelTimeout();
                // Any later slot that also loaded is recycled here; clearing the array then ends
                // the outer loop, because its size drops to 0.
                for (int j = index + 1; j < nativeViews.size(); j++) {
                    NativeAdHolder other = nativeViews.valueAt(j);
                    if (other.isLoaded() && other.getAdData() != null) {
                        recycleAd(context, PlatformMapper.toExternalPlatform(other.getAdData().getPlatform()), other.getAdData().getBidId(), "has load");
                    }
                }
                nativeViews.clear();
                adCount = 0;
                reportReady(context, platform, data.getBidId());
                // Kept so resetState can recycle it at the next load or at the final release.
                loadedAd = data;
                EventReporter.getInstance()
                        .reportErrorDetail(context, unitId, platform, getAdType(), loadedAd.getBidId());
                if (listener != null) listener.onViewReady(holder.getView());
            } else if (index == adCount - 1) {
                cancelTimeout();
                if (listener != null) listener.onError(holder.getResultCode(), holder.getResultMessage());
            }
        }
    }


    private AdSize toNativeParams(EnableFlag params) {
        // Only an AdSize carries the width and height set on each ad; any other params type, or
        // null, gives null.
        return (params == null || !(params instanceof AdSize)
                ? null : (AdSize) params);
    }


    private void requestAds(Activity context, AdGroupConfig adGroup,
                            EnableFlag params, AdCallbacks.SplashListener listener) {
        AdSize nativeParams = toNativeParams(params);
        // This error and the empty-list error go to the createCallback wrapper, so with more
        // groups left each one is tried and fails the same way before the caller sees the error.
        if (nativeParams == null) {
            if (listener != null) listener.onError(Integer.MIN_VALUE,
                    "NativeParams is invalid");
            return;
        }

        List<AdEntry> ads = adGroup.getAds();
        // Read before the empty check, so even a rejected group sets timeoutMillis.
        timeoutMillis = adGroup.getTimeout();

        if (ads == null || ads.isEmpty()) {
            if (listener != null)
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            return;
        }

        requestStartTime = System.currentTimeMillis();
        // Start time, slot count and timer are set before any request so that checkResults has
        // them when the first callback arrives. adCount counts null or unparsable entries too;
        // they never fill their slot, so later slots wait for the timeout to mark it failed.
        adCount = ads.size();
        startTimeout(context, listener, timeoutMillis);

        for (int i = 0; i < ads.size(); i++) {
            AdEntry ad = ads.get(i);
            if (ad == null) continue;

            String json = "";
            AdBid data = null;

            try {
                json = new Gson().toJson(ad.getParams());
                // Passes the entry's params through Gson to read them as a ClickAreaConfig; on any
                // failure the JSON text is reported and the entry is skipped.
                data = new Gson().fromJson(json, ClickAreaConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(context, unitId,
                        "json_error: " + json);
            }

            if (data == null) continue;
            data.setPlatform(ad.getPlatform());

            AdElement.Data dataImpl = AdElement.Data.create();
            // AdManager gets the platform converted by toInternalPlatform, while logs, reports and
            // time stamps use the entry's own platform value.
            dataImpl.setPlatform(PlatformMapper.toInternalPlatform(data.getPlatform()));
            dataImpl.setBidId(data.getBidId());
            dataImpl.setWidth(nativeParams.getWidth());
            dataImpl.setHeight(nativeParams.getHeight());
            dataImpl.setPrice(data.getPrice());
            boolean enabled = nativeParams.isEnabled();
            dataImpl.setEnabled(enabled);

            logEvent("request", data.getPlatform(), data.getBidId(), "");

            EventReporter.getInstance().reportBoolEvent(context, groupIndex, unitId, data.getPlatform(),
                    getAdType(), data.getBidId(), !enabled);

            NativeAdHolder holder = new NativeAdHolder();
            holder.setAdData(dataImpl);
            // The literal equals requestStage, so reportFill and reportRequest find this stamp
            // under the same platform and bid id.
            recordTime("REQUEST", data.getPlatform(), dataImpl.getBidId(),
                    System.currentTimeMillis());

            // The loop index, not a count of valid entries, is the slot key, so slot numbers match
            // positions in the ads list.
            AdManager.loadAd(context, dataImpl, createNativeListener(context, i, holder, listener));
        }
    }

    public AdElement.Data loadedAd;

    private AdCallbacks.SplashListener createCallback(Activity context, EnableFlag params) {
        return new AdCallbacks.SplashListener() {
            @Override
            public void onDismiss() {
                if (getCallback() != null) getCallback().onDismiss();
            }

            @Override
            public void onViewReady(View view) {
                // Only a delivered view ends the cycle here; an error ends it only when no group
                // is left.
                isRequesting = false;
                if (getCallback() != null) getCallback().onViewReady(view);
            }

            @Override
            public void onAdShow() {
                if (getCallback() != null) getCallback().onAdShow();
            }

            @Override
            public void onClick() {
                if (getCallback() != null) getCallback().onClick();
            }

            @Override
            public void onError(int code, String message) {
                // With groups A, B and C, a failure of A drops it, sets groupIndex to 2 and
                // requests B; only a failure of the last group reaches the caller.
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    ++groupIndex;

                    requestAd(context, params);
                } else {
                    isRequesting = false;
                    if (getCallback() != null) getCallback().onError(code, message);
                }
            }
        };
    }

    public boolean hasLoaded = false;

    /**
     * Raised by requestAd for each group; callbacks compare it with the value captured when they
     * were created.
     */
    private int requestGeneration = 0;

    private AdCallbacks.SplashListener getCallback() {
        // Gives null when no listener is set or when it is not a SplashListener, so every forward
        // in the wrapper is then skipped.
        if (listener == null || (!(listener instanceof AdCallbacks.SplashListener))) {
            return null;
        }
        return (AdCallbacks.SplashListener) listener;
    }

    private NativeAdCallbacks.Listener createNativeListener(Activity context, int index,
                                                            NativeAdHolder holder,
                                                            AdCallbacks.SplashListener listener) {
        AdElement.Data data = holder.getAdData();
        int platform = PlatformMapper.toExternalPlatform(data.getPlatform());
        // Captured so a result from an earlier group, arriving after requestAd has raised the
        // counter, is recognised as stale.
        final int generation = requestGeneration;

        return new NativeAdCallbacks.Listener() {
            @Override
            public void onLoaded(View nativeView) {
                // A null view is stored as a failed result in its slot.
                if (nativeView == null) {
                    EventReporter.getInstance().reportRewardEvent(context, groupIndex, unitId,
                            platform, getAdType(), data.getBidId(), Integer.MIN_VALUE,
                            "nativeView is empty");
                    // Stale null views are reported but neither stored nor recycled.
                    if (hasLoaded || isTimedOut || generation != requestGeneration) return;
                    holder.setLoaded(false);
                    holder.setResultCode(Integer.MIN_VALUE);
                    holder.setResultMessage("nativeView is empty");
                    nativeViews.append(index, holder);
                    checkResults(context, listener);
                    return;
                }

                logEvent("onLoaded", platform, data.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(context, groupIndex, unitId, platform,
                        getAdType(), data.getBidId(), data.getPrice(), !data.isEnabled());

                // Fill time is reported even for results that are recycled just below.
                reportFill(context, platform, data.getBidId(), data.getPrice());

                // Results arriving after a winner, after the timer fired or from an earlier group
                // are released, not stored.
                if (hasLoaded || isTimedOut || generation != requestGeneration) {
                    recycleAd(context, platform, data.getBidId(), "has load");
                    return;
                }

                holder.setLoaded(true);
                holder.setView(nativeView);
                // Stored under its list position; checkResults decides whether it wins now or
                // waits for earlier slots.
                nativeViews.append(index, holder);
                checkResults(context, listener);
            }

            @Override
            public void onClosed() {
                logEvent("onClosed", platform, data.getBidId(), "");

                // Close, show and click are forwarded for any generation; only load results are
                // filtered.
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow() {
                logEvent("onAdShow", platform, data.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent2(context, groupIndex, unitId, platform,
                        getAdType(), data.getBidId(), data.getPrice(), !data.isEnabled());
                // Measures from the READY stamp that reportReady wrote when this bid won.
                reportShow(context, platform, data.getBidId(), data.getPrice());
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onClick() {
                logEvent("onClick", platform, data.getBidId(), "");
                EventReporter.getInstance().reportFloatEvent(context, groupIndex, unitId, platform,
                        getAdType(), data.getBidId(), data.getPrice());

                if (listener != null) listener.onClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                logEvent("onError", platform, data.getBidId(), "msg="+errorMsg);

                EventReporter.getInstance().reportRewardEvent(context, groupIndex, unitId, platform,
                        getAdType(), data.getBidId(), errorCode, errorMsg);
                // Measures the time from the REQUEST stamp to this failure.
                reportRequest(context, platform, data.getBidId());

                // Stale failures are reported and timed but take no slot.
                if (hasLoaded || isTimedOut || generation != requestGeneration) return;

                holder.setLoaded(false);
                holder.setResultCode(errorCode);
                holder.setResultMessage(errorMsg);
                nativeViews.append(index, holder);
                checkResults(context, listener);
            }
        };
    }

    @Override
    public void requestAd(Activity context, EnableFlag nativeParams) {
        // Each group starts with a cleared timer flag, a new generation and empty slots; hasLoaded
        // is left as it is and is reset only by resetState.
        isTimedOut = false;
        ++requestGeneration;
        nativeViews.clear();

        // adGroups is not empty here: handleConfig rejects an empty list, and the error path
        // removes a group only while more than one remains.
        AdGroupConfig adGroup = adGroups.get(0);

        Logger.log("Native-requestAd");

        requestAds(context, adGroup, nativeParams,
                createCallback(context, nativeParams));
    }

    @Override
    public void resetState(Activity context) {
        // Called by load before each cycle and by release when the last reference goes.
        if (adGroups != null) adGroups.clear();

        if(loadedAd != null) {
            // The winner of the previous cycle is released with the reason "reset", so its ad does
            // not outlive the next load or the final release.
            recycleAd(context, PlatformMapper.toExternalPlatform(loadedAd.getPlatform()), loadedAd.getBidId(), "reset");
            loadedAd = null;
        }

        if(nativeViews != null) nativeViews.clear();

        groupIndex = 1;
        isTimedOut = false;
        hasLoaded = false;
        requestStartTime = 0L;
        cancelTimeout();
    }
}
