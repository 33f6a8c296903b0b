/*
 * Loads one group of draw ads in parallel and gives the views of the highest-priority filled slot
 * to the registered native listener. requestAd takes the first AdGroupConfig, starts a timeout and
 * loads every entry through AdRenderer, and each slot's callbacks store a NativeAdData in results
 * under its position. checkResults and dispatchCallback release a winner only once every earlier
 * slot has reported, or fill the missing slots when time runs out. When a group fails as a whole,
 * the wrapping listener drops it, increments groupIndex and requests the next one; resetState
 * clears this shared state and recycles the delivered ad.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import sdk.core.AdElements;
import adsdk.core.AdEntry;
import sdk.core.AdRenderer;
import sdk.core.AdViewCallbacks;
import app.repository.AppCache;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

public class DrawAdLoader extends BaseAdLoader {
    /**
     * Reported as the ad type on every event from this loader.
     */
    private static final int AD_TYPE = 7;
    private static final String PLATFORM_NAME = "Draw";
    /**
     * Per-slot outcomes keyed by position in the group's ad list; a present key means that slot
     * has reported a load, an error or a timeout.
     */
    public SparseArray<NativeAdData> results;
    /**
     * Set when a group's loads start; checkResults measures elapsed time from here against
     * timeoutMillis.
     */
    public long requestTime = 0;
    /**
     * Overwritten by each group's configured timeout before any load begins.
     */
    public long timeoutMillis = 5000;
    /**
     * Set once a slot's views are handed out; while true, later fills are recycled instead of
     * delivered. Only resetState sets it back to false.
     */
    public boolean loaded = false;
    /**
     * The delivered ad, kept so resetState can recycle it.
     */
    public AdElements.AdElement currentAd;

    public DrawAdLoader() {
        results = new SparseArray<>();
    }

    @Override
    public void resetState(Activity activity) {
        if (adGroups != null) {
            adGroups.clear();
        }

        if (currentAd != null) {
            // The platform is converted to the external code that reporting and recycling use.
            recycleAd(activity, PlatformMapper.toExternalPlatform(currentAd.getPlatform()), currentAd.getAdId(), "reset");
            currentAd = null;
        }

        if (results != null) {
            results.clear();
        }
        // Group numbering restarts at 1, the value new slots capture as requestGroup.
        groupIndex = 1;
        isTimedOut = false;
        loaded = false;
        requestTime = 0;

        cancelTimeout();
    }

    @Override
    public void requestAd(Activity activity, EnableFlag params) {
        isTimedOut = false;
        // Old slots are discarded so positions in results refer only to the group about to load.
        results.clear();
        // The head of adGroups is always the group being tried; createListener's onError removes
        // it to move on.
        AdGroupConfig config = adGroups.get(0);

        Logger.log("Draw-requestAd");
        // Slots report to the wrapping listener, so group fallback happens before the caller sees
        // an error.
        requestAds(activity, config, params, createListener(activity, params));
    }

    private void requestAds(Activity activity, AdGroupConfig config, EnableFlag params, AdCallbacks.NativeListener listener) {
        // Only PageParams supplies the page index, size, count and enabled flag every element
        // needs; any other input fails the group at once, before a timeout starts.
        PageParams drawParams = asDrawParams(params);
        if (drawParams == null) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "DrawParams is invalid");
            }
            return;
        }

        List<AdEntry> ads = config.getAds();
        // The timeout is read before the empty check, so even an empty group updates
        // timeoutMillis.
        this.timeoutMillis = config.getTimeout();
        if (ads == null || ads.isEmpty()) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "ads is empty");
            }
            return;
        }
        this.requestTime = System.currentTimeMillis();
        // dispatchCallback treats slot adCount - 1 as the last when deciding to report failure.
        this.adCount = ads.size();

        startTimeout(activity, listener, timeoutMillis);

        // The loop index becomes the slot position, so list order is priority order at dispatch.
        for (int i = 0; i < ads.size(); i++) {
            AdEntry item = ads.get(i);
            if (item == null) {
                continue;
            }

            ExpressParams adItem = null;
            String json = "";
            try {
                // The JSON round trip maps the entry's generic params onto ExpressParams fields by
                // name; on failure the JSON text is reported and the slot is skipped.
                json = new Gson().toJson(item.getParams());
                adItem = new Gson().fromJson(json, ExpressParams.class);
            } catch (Exception e) {
                e.printStackTrace();
                //上报配置错误
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
            }
            if (adItem == null) {
                continue;
            }

            // The entry's own platform overrides any platform inside its params.
            adItem.setPlatform(item.getPlatform());

            AdElements.AdElement element = AdElements.AdElement.create();
            // The bid id serves as both the position id and the ad id of the element.
            element.setPosId(adItem.getBidId());
            element.setPlatform(PlatformMapper.toInternalPlatform(adItem.getPlatform()));
            element.setAdId(adItem.getBidId());
            element.setPageIndex(drawParams.getPageIndex());
            element.setPageSize(drawParams.getPageSize());
            element.setPageCount(drawParams.getPageCount());
            boolean isTest = drawParams.isEnabled();
            element.setEnabled(isTest);

            logEvent("request", adItem.getPlatform(), adItem.getBidId(), "");
            // The enabled flag is sent to reporting inverted.
            EventReporter.getInstance().reportBoolEvent(activity, groupIndex, unitId, adItem.getPlatform(), AD_TYPE, adItem.getBidId(), !isTest);

            NativeAdData state = new NativeAdData();
            state.setAdData(element);
            recordTime("REQUEST", adItem.getPlatform(), element.getAdId(), System.currentTimeMillis());
            // Loads start one after another without waiting; each slot's listener records its
            // result under position i.
            AdRenderer.loadAd(activity, element, createAdListener(activity, i, state, listener));
        }
    }

    private PageParams asDrawParams(EnableFlag params) {
        if ((params != null) && (params instanceof PageParams)) {
            return (PageParams) params;
        }
        return null;
    }

    private AdCallbacks.NativeListener createListener(Activity activity, EnableFlag params) {
        return new AdCallbacks.NativeListener() {
            @Override
            public void onViewsLoaded(List<View> views) {
                // Success and final failure clear isRequesting; the retry path leaves it set
                // because another request is under way.
                isRequesting = false;
                if (getListener() != null) {
                    getListener().onViewsLoaded(views);
                }
            }

            @Override
            public void onViewExposed(View view) {
                if (getListener() != null) {
                    getListener().onViewExposed(view);
                }
            }

            @Override
            public void onClick(View view) {
                if (getListener() != null) {
                    getListener().onClick(view);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Falls back group by group: with groups [A, B], a failure of A removes it, raises
                // groupIndex from 1 to 2 and calls requestAd, which loads B; once one group is
                // left, the error goes to the outer listener.
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    groupIndex++;

                    requestAd(activity, params);
                } else {
                    isRequesting = false;
                    if (getListener() != null) {
                        getListener().onError(code, msg);
                    }
                }
            }
        };
    }

    private AdCallbacks.NativeListener getListener() {
        // Any listener that is not a NativeListener receives no draw callbacks.
        if (listener != null && (listener instanceof AdCallbacks.NativeListener)) {
            return (AdCallbacks.NativeListener) listener;
        } else {
            return null;
        }
    }

    private AdViewCallbacks.AdShowListener createAdListener(final Activity activity, int position,
                                                            final NativeAdData adData, AdCallbacks.NativeListener listener) {
        AdElements.AdElement element = adData.getAdData();
        final int exTplatform = PlatformMapper.toExternalPlatform(element.getPlatform());
        // Captured at slot creation; after a group change groupIndex differs, so this slot's late
        // results are ignored.
        final int requestGroup = groupIndex;
        return new AdViewCallbacks.AdShowListener() {
            @Override
            public void onAdShow(View view) {
                logEvent("onAdShow", exTplatform, element.getAdId(), "");
                // Reporting uses the current groupIndex rather than requestGroup.
                EventReporter.getInstance().reportFloatFlagEvent2(activity, groupIndex, unitId, exTplatform, AD_TYPE, element.getAdId(), element.getPrice(), !element.isEnabled());
                reportShow(activity, exTplatform, element.getAdId(), element.getPrice());
                if (listener != null) {
                    listener.onViewExposed(view);
                }
            }

            @Override
            public void onAdLoaded(List<View> views) {
                // An empty view list is recorded as a failure of this slot.
                if ((views == null) || views.isEmpty()) {
                    EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, exTplatform, AD_TYPE, element.getAdId(), Integer.MIN_VALUE, "bannerView is empty");
                    // A stale empty result is reported but leaves the current group's results
                    // alone.
                    if (loaded || isTimedOut || groupIndex != requestGroup) {
                        return;
                    }
                    adData.setLoaded(false);
                    adData.setResultCode(Integer.MIN_VALUE);
                    adData.setResultMessage("bannerView is empty");
                    results.append(position, adData);
                    checkResults(activity, listener);
                    return;
                }
                logEvent("onLoaded", exTplatform, element.getAdId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(activity, groupIndex, unitId, exTplatform, AD_TYPE, element.getAdId(), element.getPrice(), !element.isEnabled());
                reportFill(activity, exTplatform, element.getAdId(), element.getPrice());
                // A fill arriving after a winner, after the timeout or from an abandoned group is
                // recycled so its views are not kept.
                if (loaded || isTimedOut || groupIndex != requestGroup) {
                    recycleAd(activity, exTplatform, element.getAdId(), "has load");
                    return;
                }

                adData.setLoaded(true);
                adData.setViews(views);
                // SparseArray.append accepts keys out of order, so slots can report in any order.
                results.append(position, adData);
                checkResults(activity, listener);
            }

            @Override
            public void onClick(View view) {
                logEvent("onClick", exTplatform, element.getAdId(), "");
                EventReporter.getInstance().reportFloatEvent(activity, groupIndex, unitId, exTplatform, AD_TYPE, element.getAdId(), element.getPrice());
                if (listener != null) {
                    listener.onClick(view);
                }
            }

            @Override
            public void onError(int code, String msg) {
                logEvent("onError", exTplatform, element.getAdId(), "msg=" + msg);
                EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, exTplatform, AD_TYPE, element.getAdId(), code, msg);
                reportRequest(activity, exTplatform, element.getAdId());
                // Same guard as onAdLoaded: a late error is reported but does not change results.
                if (loaded || isTimedOut || groupIndex != requestGroup) {
                    return;
                }

                adData.setLoaded(false);
                adData.setResultCode(code);
                adData.setResultMessage(msg);
                results.append(position, adData);
                checkResults(activity, listener);
            }
        };
    }

    @Override
    public String getCachedConfig(Context context) {
        // Config is kept as a string keyed by unit id, in the same store saveConfig writes.
        return AppCache.getInstance(context).getConfigStore().getString(unitId);
    }

    @Override
    public void saveConfig(Activity activity, String unitId, String config) {
        AppCache.getInstance(activity).getConfigStore().put(unitId, config);
    }

    @Override
    public void checkResults(Activity activity, AdCallbacks.ErrorListener errorListener) {
        // The cast requires callers to pass a NativeListener, as requestAds does.
        AdCallbacks.NativeListener listener = (AdCallbacks.NativeListener) errorListener;
        // Either the flag or elapsed time counts as timed out, so a slot reporting after the
        // deadline can trigger this path itself.
        if (isTimedOut || System.currentTimeMillis() - requestTime > timeoutMillis) {
            Logger.log(getPlatformName() + "-callback:timeout");

            // slots that have not reported yet are filled with a timeout result
            for (int i = 0; i < adCount; i++) {
                // With keys stored consecutively from 0, key i sits at index i; when it does not,
                // slot i gets a timeout result. With adCount 3 and only slot 0 reported, slots 1
                // and 2 get "timeout" entries.
                if (results.indexOfKey(i) != i) {
                    // Placeholders carry no AdElement, so dispatchCallback treats them as failed
                    // slots.
                    NativeAdData adState = new NativeAdData();
                    adState.setLoaded(false);
                    adState.setResultCode(Integer.MIN_VALUE);
                    adState.setResultMessage("timeout");
                    results.append(i, adState);
                }
            }

            dispatchCallback(activity, listener);
        } else {
            // Before the deadline nothing is dispatched until slot 0, the highest priority, has
            // reported.
            if (results.keyAt(0) != 0) {
                return;
            }

            Logger.log(getPlatformName() + "-callback:normal");

            dispatchCallback(activity, listener);
        }
    }

    // walks the results in request order and delivers the first loaded ad
    private void dispatchCallback(Activity activity, AdCallbacks.NativeListener listener) {
        Logger.log(getPlatformName() + "-callback:" + results.toString());

        // With three slots, slot 1 filling first leaves key 1 at index 0 and checkResults waits;
        // when slot 0 then fails, keys 0 and 1 are consecutive, slot 0 is skipped and slot 1's
        // views are delivered.
        for (int i = 0; i < results.size(); i++) {
            // A gap means a higher-priority slot is still pending, so lower slots keep waiting.
            if (results.keyAt(i) != i) {
                break;
            }

            NativeAdData adData = results.valueAt(i);
            AdElements.AdElement ad = adData.getAdData();
            if (ad == null) {
                // A placeholder in the last slot means no slot filled, so its code and message
                // become the group's error.
                if (i == adCount - 1) {
                    cancelTimeout();
                    if (listener != null) {
                        listener.onError(adData.getResultCode(), adData.getResultMessage());
                    }
                    return;
                }
                continue;
            }

            int exPlace = PlatformMapper.toExternalPlatform(ad.getPlatform());
            // Once a winner exists, each further filled entry is recycled.
            if (loaded) {
                recycleAd(activity, exPlace, ad.getAdId(), "has load");
                continue;
            }

            if (!adData.isLoaded()) {
                // A failure reaches the listener only from the last slot, after every earlier slot
                // has also failed.
                if (i == (adCount - 1) && listener != null) {
                    cancelTimeout();
                    listener.onError(adData.getResultCode(), adData.getResultMessage());
                }

                continue;
            }

            // Setting loaded first makes fills that arrive later be recycled in onAdLoaded.
            loaded = true;
            cancelTimeout();
            // Filled slots already stored after the winner are recycled, since each request
            // delivers one ad.
            for (int j = i + 1; j < results.size(); j++) {
                NativeAdData other = results.valueAt(j);
                if (other.isLoaded() && other.getAdData() != null) {
                    recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdData().getPlatform()), other.getAdData().getAdId(), "has load");
                }
            }
            // Clearing results and adCount ends this request; slots that report afterwards find
            // loaded set and are dropped.
            results.clear();
            adCount = 0;

            reportReady(activity, exPlace, ad.getAdId());
            currentAd = ad;
            EventReporter.getInstance().reportErrorDetail(activity, unitId, exPlace, AD_TYPE, currentAd.getAdId());

            if (listener != null) {
                listener.onViewsLoaded(adData.getViews());
            }

            break;
        }
    }

    @Override
    public int getAdType() {
        return AD_TYPE;
    }

    @Override
    public String getPlatformName() {
        return PLATFORM_NAME;
    }
}
