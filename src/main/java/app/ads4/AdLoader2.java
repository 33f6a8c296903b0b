/*
 * Loads one ad for a unit id in stages. It fetches the unit's group config and caches it as JSON,
 * so a failed fetch can fall back to the last copy, then tries the groups in order. Within a group
 * every source is loaded at once: the first to return ads wins, later winners are recycled, and
 * the next group starts only when every source has failed. The fields are shared by these
 * asynchronous callbacks. loading blocks a second load until the current one ends, and release
 * tears everything down when the reference count reaches zero.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.repository.AdElement;
import adsdk.core.AdEntry;
import app.repository.AppCache;
import app.adcore.ElementListeners;
import app.adcore.ElementLoader;
import app.repository.ResultCallback;
import logging.Logger;
import app.share.ShareInfo;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

/**
 * ad请求，自动解析
 */
public class AdLoader2 {

    public final String tag = AdLoader2.class.getSimpleName();

    /**
     * Set by the first source in a group that returns ads. While it is true, later successes are
     * recycled and the per-group failure count can no longer end the group.
     */
    public boolean hasResult = false;
    /**
     * Groups still to try. The head is the one being loaded, and a failed group is removed from
     * the front.
     */
    public List<AdGroupConfig> adGroups = new ArrayList<>();
    /**
     * 1-based position of the current group, sent with each source event. It is set to 1 before
     * the first group and raised by one per fallback.
     */
    public int groupPosition = 1;
    /**
     * The winning source's element, kept so it can be recycled on the next load or on release.
     */
    public AdElement.AdInfo adInfo;
    public AdCallbacks.AdLoadListener listener;
    /**
     * True from the config request until the load ends in success or error; load returns early
     * while it is set.
     */
    public boolean loading = false;
    /**
     * Starts at 1 from the constructor. Each incrementRefCount must be matched by a release for
     * teardown to run.
     */
    public int refCount = 0;

    public AdLoader2() {
        incrementRefCount();
    }

    /**
     * 引用计数+1
     */
    public void incrementRefCount() {
        refCount++;
    }

    public void load(Activity activity, String unitId, float interval, float percent) {
        // A load already in progress swallows the call with only a log line, and listener hears
        // nothing.
        if (loading) {
            Logger.log("Element-isLoading");
            return;
        }
        // The previous winner must be recycled before reset, because reset sets adInfo to null.
        if (adInfo != null) {
            recycleElement(activity, adInfo.getPlatform(), adInfo.getAdId());
        }
        reset();
        //先请求云控
        requestConfig(activity, unitId, interval, percent);
    }

    public void setListener(AdCallbacks.AdLoadListener listener) {
        this.listener = listener;
    }

    private void reset() {
        if (adGroups != null) {
            adGroups.clear();
        }
        adInfo = null;
        hasResult = false;
    }

    /**
     * 请求云控配置
     */
    private void requestConfig(Activity activity, String unitId, float interval, float percent) {
        loading = true;
        Logger.log("Element-requestConfig");
        EventReporter.getInstance().reportTextEventB(activity, unitId);
        AppState.getInstance().getAdCache().fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
            @Override
            public void onCallback(int resultCode, String message, AdConfig adConfig) {
                // The fetch is asynchronous, so the activity may have finished by now. The load
                // then ends with Integer.MIN_VALUE, and the result is neither cached nor used.
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    loading = false;
                    if (listener != null) {
                        listener.onError(Integer.MIN_VALUE, "activity is finish");
                    }
                    return;
                }
                Logger.log("Element-requestConfig:resultCode=" + resultCode + "-desc=" + message);
                //request cloud-config-result
                EventReporter.getInstance().reportAdEvent(activity, unitId, resultCode, message);
                if (resultCode == 0 && adConfig != null) {
                    //缓存上一次云控配置，失败后使用
                    String json = new Gson().toJson(adConfig);
                    // Only a successful, non-null config is stored, under the unit id, replacing
                    // the earlier copy; parseConfig reads this entry back.
                    AppCache.getInstance(activity).getConfigStore().put(unitId, json);
                    handleConfig(activity, unitId, adConfig, interval, percent);
                } else {
                    //使用缓存数据
                    AdConfig config = parseConfig(activity, unitId, resultCode, message);
                    handleConfig(activity, unitId, config, interval, percent);
                }
            }
        });
    }

    /**
     * Falls back to the last cached config for unitId and returns null when none is usable. With
     * no cache, the fetch's own resultCode and message go to listener. A cache that fails to parse
     * reports Integer.MIN_VALUE with the cached JSON in the message.
     */
    private AdConfig parseConfig(Context context, String unitId, int resultCode, String message) {
        String json = AppCache.getInstance(context).getConfigStore().getString(unitId);
        if (TextUtils.isEmpty(json)) {
            if (listener != null) {
                listener.onError(resultCode, message);
            }
            return null;
        }
        // json_error marks malformed JSON; parsing_error marks a null result or any other
        // throwable.
        String errorMsg;
        try {
            AdConfig config = new Gson().fromJson(json, AdConfig.class);
            if (config != null) {
                return config;
            }
            errorMsg = "parsing_error: " + json;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            errorMsg = "json_error: " + json;
        } catch (Throwable th) {
            errorMsg = "parsing_error: " + json;
        }
        if (listener != null) {
            listener.onError(Integer.MIN_VALUE, errorMsg);
        }
        return null;
    }

    /**
     * 处理云控参数
     */
    private void handleConfig(Activity activity, String unitId, AdConfig adConfig, float interval, float percent) {
        // A null config, or one with null or empty groups, ends the load with an error. parseConfig
        // has told the listener already when it gives null.
        if (adConfig == null || adConfig.getGroup() == null || adConfig.getGroup().isEmpty()) {
            loading = false;
            //request config-params is null
            EventReporter.getInstance().reportPairStart(activity, unitId, "ad config params is null");
            if (listener != null && adConfig != null) {
                listener.onError(Integer.MIN_VALUE, "ad config params is null");
            }
        } else {
            //request-switch
            Logger.log("Element-switch=" + adConfig.getUnitSwitch());
            // Only a switch value of exactly 1 runs the groups; any other value ends the load as
            // switched off.
            if (adConfig.getUnitSwitch() == 1) {
                adGroups.addAll(adConfig.getGroup());
                //config is empty
                if (adGroups.isEmpty()) {
                    loading = false;
                    //request config-group is empty
                    if (listener != null) {
                        EventReporter.getInstance().reportPairStart(activity, unitId, "ad config group is empty");
                        listener.onError(Integer.MIN_VALUE, "ad config group is empty");
                    }
                } else {
                    Logger.log("Element-groupSize=" + adGroups.size());
                    //request preload
                    EventReporter.getInstance().reportRequestEvent(activity, unitId);
                    groupPosition = 1;
                    requestAd(activity, unitId, interval, percent, adConfig.isDisableDownloadConfirmDialog());
                }
            } else {
                //switch is off
                loading = false;
                //request cloud-config-switch-off
                EventReporter.getInstance().reportPairStart(activity, unitId, "switch is off");
                if (listener != null) {
                    listener.onError(Integer.MIN_VALUE, "switch is off");
                }
            }
        }
    }

    /**
     * 请求广告源
     */
    private void requestAd(Activity activity, String unitId, float interval, float percent, boolean isShowDialog) {
        // Loads the head group only. Its outcome comes back through adLoadListener, which either
        // moves to the next group or ends the load.
        if (adGroups.isEmpty()) {
            loading = false;
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "adGroupList is empty");
            }
            return;
        }
        AdGroupConfig adGroup = adGroups.get(0);
        AdGroupConfig tempAdGroup = adGroup;
        AdCallbacks.AdLoadListener adLoadListener = new AdCallbacks.AdLoadListener() {
            @Override
            public void onAdsLoaded(List<ShareInfo> shareInfoList) {
                loading = false;
                if (listener != null) {
                    listener.onAdsLoaded(shareInfoList);
                }
            }
            @Override
            public void onError(int resultCode, String desc) {
                // Example: with 3 groups, a failure in the first removes it and sets groupPosition
                // to 2, and a failure in the second moves to 3. A failure in the last group goes
                // to listener with that source's code.
                if (adGroups.size() > 1) {//移除最新的广告源层，再次请求其它层级的数据
                    adGroups.remove(0);
                    groupPosition++;
                    requestAd(activity, unitId, interval, percent, isShowDialog);
                } else {//如果所有广告源层都请求失败，回调用户
                    loading = false;
                    if (listener != null) {
                        listener.onError(resultCode, desc);
                    }
                }
            }
        };
        Logger.log("Element-requestAd");
        List<AdEntry> adSources = tempAdGroup.getAds();
        if (adSources != null && !adSources.isEmpty()) {
            int size = adSources.size();
            // A one-element array serves as a counter that the anonymous callbacks can change. It
            // starts at the source count, and each source takes off one, whether it fails to
            // parse, errors, returns nothing or wins. Example: with 3 sources, a parse failure, an
            // error and an empty result bring it to 0 and fail the group.
            int[] numArr = new int[]{size};
            for (AdEntry adSource : adSources) {
                AdBid bidding = null;
                String errString = "";
                try {
                    Gson gson = new Gson();
                    // The params object is written to JSON and read back as an AdBid, so its id
                    // and price keys become bidId and price.
                    String json = gson.toJson(adSource.getParams());
                    errString = json;
                    bidding = gson.fromJson(json, AdBid.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    //request ad-element-parsed-message-exception
                    EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + errString);
                }
                // A source whose params fail to parse as a bid starts no load and counts as failed.
                if (bidding == null) {
                    numArr[0] = numArr[0] - 1;
                    if (numArr[0] <= 0 && !hasResult && adLoadListener != null) {
                        adLoadListener.onError(Integer.MIN_VALUE, "json_error: " + errString);
                    }
                    continue;
                }
                int adSourceName = adSource.getPlatform();
                bidding.setPlatform(adSourceName);
                AdElement.AdInfo adInfo = AdElement.AdInfo.create();
                // The source's code is mapped to the internal one for loading, e.g. 13 becomes 2,
                // and platform below maps it back to 13 for events. A code outside the mapped set
                // becomes -1 both ways.
                adInfo.setPlatform(PlatformMapper.toInternalPlatform(bidding.getPlatform()));
                adInfo.setAdId(bidding.getBidId());
                adInfo.setInterval(interval);
                adInfo.setPercent(percent);
                adInfo.setCount(1);
                adInfo.setShowDialog(isShowDialog);
                int platform = PlatformMapper.toExternalPlatform(adInfo.getPlatform());
                Logger.log("Element-request:platform =" + bidding.getPlatform());
                EventReporter.getInstance().reportBoolEvent(activity, groupPosition, unitId, bidding.getPlatform(), 10, bidding.getBidId(), !isShowDialog);
                ElementLoader.load(activity, adInfo, new ElementListeners.LoadListener() {
                    @Override
                    public void onLoaded(List<ShareInfo> shareInfoList) {
                        if (adInfo == null){
                            return;
                        }
                        // An empty result counts as a failure of this source.
                        if (shareInfoList == null || shareInfoList.isEmpty()) {
                            //request ad-ready-failed
                            EventReporter.getInstance().reportRewardEvent(activity, groupPosition, unitId, platform, 10, adInfo.getAdId(), Integer.MIN_VALUE, "ads is empty");
                            numArr[0] = numArr[0] - 1;
                            if (numArr[0] <= 0 && !hasResult && adLoadListener != null) {
                                adLoadListener.onError(Integer.MIN_VALUE, "ads is empty");
                            }
                            return;
                        }
                        Logger.log("Element-onLoaded:platform =" + PlatformMapper.toExternalPlatform(adInfo.getPlatform()));
                        EventReporter.getInstance().reportFloatFlagEvent(activity, groupPosition, unitId, platform, 10, adInfo.getAdId(), adInfo.getPrice(), !adInfo.isShowDialog());
                        // Success also decrements the counter, but hasResult is then true, so the
                        // counter can no longer trigger a group error.
                        numArr[0] = numArr[0] - 1;
                        // A source that returns after the winner is recycled at once, so only one
                        // element is kept.
                        if (hasResult) {//其它请求已经返回请求结果
                            recycleElement(activity, adInfo.getPlatform(), adInfo.getAdId());
                        } else {
                            //request ad-ready-onload
                            hasResult = true;
                            // The callback's local adInfo shadows the field, so the field is set
                            // through AdLoader2.this.
                            AdLoader2.this.adInfo = adInfo;
                            EventReporter.getInstance().reportErrorDetail(activity, unitId, platform, 10, AdLoader2.this.adInfo.getAdId());
                            if (adLoadListener != null) {
                                adLoadListener.onAdsLoaded(shareInfoList);
                            }
                        }
                    }

                    @Override
                    public void onError(int resultCode, String desc) {
                        if (adInfo == null){
                            return;
                        }
                        Logger.log("Element-onError:platform =" + PlatformMapper.toExternalPlatform(adInfo.getPlatform()) + "-msg=" + desc);
                        EventReporter.getInstance().reportRewardEvent(activity, groupPosition, unitId, platform, 10, adInfo.getAdId(), resultCode, desc);
                        recycleElement(activity, adInfo.getPlatform(), adInfo.getAdId());
                        numArr[0] = numArr[0] - 1;
                        if (numArr[0] <= 0 && !hasResult && adLoadListener != null) {
                            adLoadListener.onError(resultCode, desc);
                        }
                    }
                });
            }
            // Returning here stops the empty-group error below from firing once sources have
            // started; their results arrive only through the callbacks.
            return;
        }
        // A group with a null or empty source list fails as a whole, which moves on to the next
        // group if one remains.
        if (adLoadListener != null) {
            adLoadListener.onError(Integer.MIN_VALUE, "ads is empty");
        }
    }

    private void recycleElement(Activity activity, int platform, String uuid) {
        Logger.log("Element-recycle:platform =" + PlatformMapper.toExternalPlatform(platform));
        ElementLoader.recycle(activity, platform, uuid);
    }

    /**
     * Drops one reference and returns true only when the count reaches exactly zero. Then the
     * winner is recycled, listener is cleared so later callbacks reach no one, and the groups and
     * result are reset.
     */
    public boolean release(Activity activity) {
        refCount--;
        if (refCount == 0) {
            if (adInfo != null) {
                recycleElement(activity, adInfo.getPlatform(), adInfo.getAdId());
            }
            listener = null;
            reset();
            return true;
        }
        return false;
    }

}
