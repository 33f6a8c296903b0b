/*
 * Loads one page of ads for a request key and passes them to an AdLoadListener. A first page
 * fetches the unit config through AppState's ad client, stores it as JSON in AppCache and falls
 * back to that copy when a fetch fails. handleConfig then checks the config before requestAds
 * starts one ElementLoader request per usable entry. Answers collect in a map keyed by config
 * position, and when the last arrives dispatchResults orders them by groupIds. A reference count
 * kept by retain and release decides when elements are recycled.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import adsdk.core.AdEntry;
import adsdk.core.AdModels;
import app.repository.AppCache;
import adsdk.core.ElementCallbacks;
import adsdk.core.ElementLoader;
import app.repository.ResultCallback;

import app.share.ShareInfo;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdLoadSession {
    public final String tag = AdLoadSession.class.getSimpleName();
    /**
     * Every call site checks this for null, so once the final release clears it, later results and
     * failures reach no one.
     */
    public AdCallbacks.AdLoadListener loadListener;
    public int refCount = 0;
    public String requestKey;
    /**
     * Kept between pages, so a pageNum above 1 can request ads again without fetching the config.
     */
    public List<AdEntry> adConfigs = new ArrayList<>();
    /**
     * Config positions in the order ads are returned. A position may repeat, and each repeat takes
     * the next ad from that entry.
     */
    public List<Integer> groupIds = new ArrayList<>();
    /**
     * Holds the elements requested on the current page, so the final release can recycle them.
     */
    public List<AdModels.AdElement> loadedAds = new ArrayList<>();

    /**
     * Starts the count at 1, so a session that is never retained is freed by a single release.
     */
    public AdLoadSession() {
        retain();
    }

    public void retain() {
        refCount++;
    }

    /**
     * @param pageNum 1 or less requests the config first; higher pages reuse the loaded config
     */
    public void load(Activity activity, String requestKey, int pageNum, float width, float height) {
        this.requestKey = requestKey;
        Logger.log("Element-requestConfig-page=" + pageNum);
        // Example: pageNum 0 or 1 clears the lists and fetches the config. pageNum 2 calls
        // requestAds on what an earlier page stored, or reports "no ad config" if nothing was
        // stored.
        if (pageNum <= 1) {
            requestConfig(activity, requestKey, width, height);
        } else {
            requestAds(activity, requestKey, width, height);
        }

    }

    /**
     * Fetches the config asynchronously and routes both the fresh result and the cached fallback
     * through handleConfig.
     */
    private void requestConfig(Activity activity, String requestKey, float width, float height) {
        // 清空所有列表数据
        clearLists();
        Logger.log("Element-requestConfig");
        EventReporter.getInstance().reportTextEventB(activity, requestKey);
        AppState.getInstance().getAdCache().fetchAdInfo(activity, requestKey, new ResultCallback<AdInfo>() {
            @Override
            public void onCallback(int resultCode, String desc, AdInfo adInfo) {
                // The fetch answers later. If the activity has finished by then, nothing is cached
                // or loaded and the listener gets the error instead.
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    if (getLoadListener(AdLoadSession.this) != null)
                        getLoadListener(AdLoadSession.this).onError(Integer.MIN_VALUE, "activity is finish");
                } else {
                    Logger.log("Element-requestConfig:resultCode=" + resultCode + "-desc=" + desc);
                    EventReporter.getInstance().reportAdEvent(activity, requestKey, resultCode, desc);
                    if (resultCode == 0 && adInfo != null) {
                        // Stores the fresh config under the request key, so a later failed fetch
                        // can fall back to it through parseCachedConfig.
                        String ri = new Gson().toJson(adInfo);
                        AppCache.getInstance(activity).getStore().put(requestKey, ri);
                        handleConfigStatic(AdLoadSession.this, activity, requestKey, adInfo, width, height);
                    } else {
                        // A failed fetch uses the last stored config. When none is usable,
                        // parseCachedConfig has already told the listener, so handleConfig
                        // receives null and only reports the event.
                        adInfo = readCachedConfig(AdLoadSession.this, activity, requestKey, resultCode, desc);
                        handleConfigStatic(AdLoadSession.this, activity, requestKey, adInfo, width, height);
                    }
                }
            }
        });
    }

    public static AdCallbacks.AdLoadListener getLoadListener(AdLoadSession session) {
        return session.loadListener;
    }

    /**
     * Checks the config and, when it passes, appends its entries and indexes and starts
     * requestAds. Each rejection returns before any ad is requested.
     */
    private void handleConfig(Activity activity, String requestKey, AdInfo adInfo, float width, float height) {
        if (adInfo == null) {
            EventReporter.getInstance().reportPairStart(activity, requestKey, "ad config params is null");
            return;
        }
        Logger.log("Element-switch=" + adInfo.getUnitSwitch());
        // Only a switch value of exactly 1 lets loading continue.
        if (adInfo.getUnitSwitch() != 1) {
            EventReporter.getInstance().reportPairStart(activity, requestKey, "switch is off");
            if (loadListener != null)
                loadListener.onError(Integer.MIN_VALUE, "switch is off");
            return;
        }
        if (adInfo.getAds() == null || adInfo.getIndexes() == null || adInfo.getAds().isEmpty() || adInfo.getIndexes().isEmpty()) {
            EventReporter.getInstance().reportPairStart(activity, requestKey, "ads is empty");
            if (loadListener != null)
                loadListener.onError(Integer.MIN_VALUE, "ads is empty");
            return;
        }
        // These lists were just cleared by requestConfig, the only caller path here, so after
        // appending they hold only this config.
        adConfigs.addAll(adInfo.getAds());
        groupIds.addAll(adInfo.getIndexes());
        if (adConfigs.isEmpty()) {
            if (loadListener != null) {
                EventReporter.getInstance().reportPairStart(activity, requestKey, "ad config group is empty");
                loadListener.onError(Integer.MIN_VALUE, "ad config group is empty");
            }
            return;
        }
        EventReporter.getInstance().reportRequestEvent(activity, requestKey);
        requestAds(activity, requestKey, width, height);
    }

    /**
     * Turns each config entry into one element request. Results are handed to dispatchResults once
     * every request has answered.
     */
    private void requestAds(Activity activity, String adUnitId, float width, float height) {
        if (adConfigs.isEmpty() || groupIds.isEmpty()) {
            if (loadListener != null) {
                loadListener.onError(Integer.MIN_VALUE, "no ad config");
            }
            return;
        }
        if (loadedAds != null)
            loadedAds.clear();
        List<AdCount> adCounts = new ArrayList<>();
        List<Integer> configIndexes = new ArrayList<>();
        int configIndex = -1;
        // Each entry's params are round-tripped through Gson into an AdCount. An entry that fails
        // to convert is reported with its JSON and skipped, while configIndexes keeps each
        // survivor's original position. Example: entries [A, B, C] with B failing give adCounts
        // [A, C] and configIndexes [0, 2].
        for (AdEntry item : adConfigs) {
            configIndex++;
            AdCount adCount = null;
            String json = "";
            try {
                json = new Gson().toJson(item.getParams());
                adCount = new Gson().fromJson(json, AdCount.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, adUnitId, "json_error: " + json);
            }
            if (adCount != null) {
                // Stores the platform in internal form; logs and reports convert it back with
                // toExternalPlatform.
                adCount.setPlatform(PlatformMapper.toInternalPlatform(item.getPlatform()));
                adCounts.add(adCount);
                configIndexes.add(configIndex);
            }
        }
        final HashMap<Integer, List<ShareInfo>> results = new HashMap<>();
        // Held in a one-element array so the callbacks can decrement it. It counts the requests
        // still outstanding, and results are dispatched when it reaches 0.
        final int[] count = {adCounts.size()};
        // When no entry converted, dispatchResults gets an empty map and reports "no fill".
        if (count[0] == 0) {
            dispatchStatic(AdLoadSession.this, activity, results);
            return;
        }
        for (int i = 0; i < adCounts.size(); i++) {
            AdCount adCount = adCounts.get(i);
            AdModels.AdElement element = AdModels.AdElement.create();
            int c = adCount.getCount();
            if (c > 0) {
                // Caps the group at 3. A configured count of 5 requests 3, and a count of 2
                // requests 2.
                int ct = Math.min(c, 3);
                // 设置组内个数
                element.setCount(ct);
                element.setWidth(width);
                element.setHeight(height);
                element.setPlatform(adCount.getPlatform());
                element.setBidId(adCount.getBidId());
                loadedAds.add(element);
                Logger.log("Element-request:platform =" + PlatformMapper.toExternalPlatform(adCount.getPlatform()));
                EventReporter.getInstance().reportBoolEvent(activity, 0, adUnitId, PlatformMapper.toExternalPlatform(adCount.getPlatform()), 10, adCount.getBidId(), false);
                // The key is the entry's position in adConfigs; dispatchResults looks up groupIds
                // values against these keys.
                int finalI = configIndexes.get(i);
                ElementLoader.load(activity, element, new ElementCallbacks.AdLoadCallback() {
                    @Override
                    public void onLoaded(List<ShareInfo> shareInfoList) {
                        if (element != null && results != null && count != null) {
                            Logger.log("Element-onLoaded:platform =" + PlatformMapper.toExternalPlatform(element.getPlatform()));
                            EventReporter.getInstance().reportFloatFlagEvent(activity, 0, adUnitId, PlatformMapper.toExternalPlatform(element.getPlatform()), 10, element.getBidId(), element.getPrice(), !element.isBidding());
                            // results are keyed by the request's position in the config list
                            results.put(finalI, shareInfoList);
                            count[0]--;
                            if (count[0] == 0) {
                                dispatchStatic(AdLoadSession.this, activity, results);
                            }
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (element != null && results != null && count != null) {
                            Logger.log("Element-onError:platform =" + PlatformMapper.toExternalPlatform(element.getPlatform()) + "-msg=" + s);
                            EventReporter.getInstance().reportRewardEvent(activity, 0, adUnitId, PlatformMapper.toExternalPlatform(element.getPlatform()), 10, element.getBidId(), i, s);
                            // A failed request is recycled and adds nothing to results, so
                            // dispatchResults skips its index. If every request fails, the map
                            // stays empty and the listener gets "no fill".
                            recyclePlatform(AdLoadSession.this, activity, element.getPlatform(), element.getBidId());
                            count[0]--;
                            if (count[0] == 0) {
                                dispatchStatic(AdLoadSession.this, activity, results);
                            }
                        }
                    }
                });
            } else if (--count[0] == 0) {
                // An entry that asks for no ads answers at once, so the count can still reach 0.
                dispatchStatic(AdLoadSession.this, activity, results);
            }
        }
    }

    /**
     * Builds the final list from the collected map, or reports "no fill" when nothing loaded.
     */
    private void dispatchResults(Context activity, HashMap<Integer, List<ShareInfo>> infos) {
        if (infos == null || infos.isEmpty()) {
            if (loadListener != null)
                loadListener.onError(Integer.MIN_VALUE, "no fill");
            return;
        }
        if (groupIds == null) {
            if (loadListener != null)
                loadListener.onError(Integer.MIN_VALUE, "destroy");
            return;
        }
        // take the first loaded ad of each index, in configured order
        List<ShareInfo> ins = new ArrayList<>();
        // Removing the taken ad lets a repeated index yield its next ad. Example: groupIds [0, 1,
        // 0] with results {0: [a, b], 1: [c]} gives [a, c, b]. An index whose list is missing or
        // empty adds nothing, so the list can be shorter than groupIds.
        for (Integer id : groupIds) {
            List<ShareInfo> adInfoList = infos.get(id);
            if (adInfoList != null && !adInfoList.isEmpty()) {
                ShareInfo adInfo = adInfoList.get(0);
                ins.add(adInfo);
                adInfoList.remove(0);
            }
        }
        EventReporter.getInstance().reportErrorEvent(activity, requestKey);
        if (loadListener != null) {
            loadListener.onAdsLoaded(ins);
        }
    }

    public static void recyclePlatform(AdLoadSession session, Activity activity, int platform, String requestId) {
        session.recycleElement(activity, platform, requestId);
    }

    /**
     * Asks ElementLoader to free the element identified by this platform and bid id.
     */
    private void recycleElement(Activity activity, int platform, String requestId) {
        Logger.log("Element-recycle:platform =" + PlatformMapper.toExternalPlatform(platform));
        ElementLoader.recycle(activity, platform, requestId);
    }

    public void setLoadListener(AdCallbacks.AdLoadListener listener) {
        this.loadListener = listener;
    }

    /**
     * Drops one reference and returns true only when this call brings the count to 0. Example: a
     * new session has 1, retain makes 2, the first release returns false and leaves 1, and the
     * next release returns true. At zero the listener is cleared first, then each loaded element
     * is recycled and all lists are emptied.
     */
    public boolean release(Context context) {
        refCount--;
        if (refCount == 0) {
            loadListener = null;
            if (loadedAds != null) {
                for (AdModels.AdElementBase item : loadedAds) {
                    ElementLoader.recycle(context, item.getPlatform(), item.getBidId());
                }
                loadedAds.clear();
            }
            clearLists();
            return true;
        }
        return false;
    }

    private void clearLists() {
        if (adConfigs != null)
            adConfigs.clear();
        if (groupIds != null)
            groupIds.clear();
    }

    public static AdInfo readCachedConfig(AdLoadSession session, Context context, String requestKey, int resultCode, String message) {
        return session.parseCachedConfig(context, requestKey, resultCode, message);
    }

    /**
     * Returns the stored config or null. On null the listener is told in one of two ways. When
     * nothing is stored, it gets the fetch's own resultCode and message. When the stored text
     * cannot be parsed, it gets Integer.MIN_VALUE and that text.
     */
    private AdInfo parseCachedConfig(Context context, String requestKey, int resultCode, String message) {
        String content = AppCache.getInstance(context).getStore().getString(requestKey);
        if (TextUtils.isEmpty(content)) {
            if (loadListener != null) {
                loadListener.onError(resultCode, message);
            }
            return null;
        }
        String errorMsg = "parsing_error: " + content;
        AdInfo adInfo = null;
        try {
            adInfo = new Gson().fromJson(content, AdInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            // A syntax error switches the prefix to json_error. A null result without an exception
            // keeps the parsing_error prefix.
            errorMsg = "json_error: " + content;
        }
        if (adInfo == null) {
            if (loadListener != null) {
                loadListener.onError(Integer.MIN_VALUE, errorMsg);
            }
            return null;
        }
        return adInfo;
    }

    /**
     * Forwards to the private handleConfig; used from inside the fetch callback.
     */
    public static void handleConfigStatic(AdLoadSession session, Activity activity, String requestKey, AdInfo adInfo, float width, float height) {
        session.handleConfig(activity, requestKey, adInfo, width, height);
    }

    /**
     * Forwards to the private dispatchResults; used from requestAds and from the loader callbacks.
     */
    public static void dispatchStatic(AdLoadSession session, Context context, HashMap<Integer, List<ShareInfo>> results) {
        session.dispatchResults(context, results);
    }
}
