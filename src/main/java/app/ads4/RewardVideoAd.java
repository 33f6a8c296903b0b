/*
 * Loads one rewarded video by requesting every entry of the first ad group in parallel and keeping
 * the first success in list order. loadAds starts one load per entry, and each load's callback
 * from createShowCallback stores its result in callbacks under the entry's slot index and then
 * calls checkResults. Once the time budget is spent, checkResults fills the missing slots;
 * otherwise it hands the slots to dispatchCallbacks, which walks them in order and settles on
 * loadedAd or an error. When a whole group fails, the listener from createListener moves on to the
 * next group, and show, canShow and resetState then work on loadedAd.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import apa.adsdk.AdCallbacks.AdShowCallback;
import apa.adsdk.AdController;
import apa.adsdk.AdModels.AdElement;
import adsdk.core.AdEntry;
import app.repository.AppCache;

import com.google.gson.Gson;

import logging.Logger;

import java.util.List;

import app.ads4.AdCallbacks.ErrorListener;
import app.ads4.AdCallbacks.InterstitialListener;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAd extends BaseAdLoader {

    /**
     * Wall-clock start of the current load in milliseconds, which checkResults subtracts from the
     * current time to get elapsed time.
     */
    public long requestTime = 0;
    /**
     * Time budget for one load; loadAds replaces the 5000 ms default with the group's timeout.
     */
    public long timeoutMs = 5000;
    public AdElement loadedAd;      // 唯一的缓存
    /**
     * Becomes true once a slot wins, and from then on every later success is recycled instead of
     * kept; only resetState sets it back to false.
     */
    public boolean loaded = false;
    /**
     * Results keyed by slot index, the entry's position in the group's ad list; dispatch needs the
     * keys 0, 1, 2 ... to appear without gaps.
     */
    public SparseArray<AdResultEntry> callbacks = new SparseArray<>();

    /**
     * Called by each slot callback after it stores its result. After a timeout, missing slots get
     * a failed entry so that dispatch can reach the end. Otherwise nothing is settled until slot 0
     * has reported, because results are decided in slot order.
     */
    @Override
    public void checkResults(Activity activity, ErrorListener l) {
        final InterstitialListener listener = (InterstitialListener) l;
        // Stops the pending timer first; the paths below re-arm it with the remaining budget if
        // they still have to wait.
        cancelTimeout();

        // 超时处理
        if (isTimedOut || System.currentTimeMillis() - requestTime > timeoutMs) {
            Logger.log(getPlatformName() + "-callback:timeout");
            for (int i = 0; i < adCount; i++) {
                // indexOfKey(i) equals i only when keys 0..i are all present, so each slot outside
                // that unbroken run gets an entry with code Integer.MIN_VALUE and message timeout.
                if (callbacks.indexOfKey(i) != i) {
                    AdRequestState<AdElement> entry = new AdResultEntry();
                    entry.setLoaded(false);
                    entry.setResultCode(Integer.MIN_VALUE);
                    entry.setResultMessage("timeout");
                    ((SparseArray) callbacks).append(i, entry);
                }
            }
            // All slots 0..adCount-1 are now present, so the walk can go on to the last slot.
            dispatchCallbacks(activity, listener);
            return;
        }

        // 顺序等待处理
        if (callbacks.keyAt(0) != 0) {
            // Re-arms the timer with what is left of the budget; for example, timeoutMs 5000 with
            // 1200 ms elapsed gives 3800 ms.
            startTimeout(activity, listener, timeoutMs - (System.currentTimeMillis() - requestTime));
            return;
        }

        Logger.log(getPlatformName() + "-callback:normal");
        // Captured before dispatch, because a win clears callbacks and sets adCount to 0.
        boolean pending = callbacks.size() < adCount;
        dispatchCallbacks(activity, listener);
        // Keeps waiting for later slots only while no slot has won.
        if (pending && !loaded) {
            startTimeout(activity, listener, timeoutMs - (System.currentTimeMillis() - requestTime));
        }
    }

    /**
     * Walks results in slot order and stops at the first gap, so a later slot never wins while an
     * earlier one is still loading. A slot with no ad or a failed load is passed over, and its
     * error reaches the listener only if it is the last slot (adCount - 1). The first loaded slot
     * wins: later loaded slots are recycled, the stored state is cleared and the listener gets
     * onLoaded.
     */
    private void dispatchCallbacks(Activity activity, InterstitialListener listener) {
        Logger.log(getPlatformName() + "-callback:" + callbacks.toString());
        for (int i = 0; i < callbacks.size(); i++) {
            // A key that differs from its position means an earlier slot is missing; with keys 0
            // and 2, the walk stops at position 1.
            if (callbacks.keyAt(i) != i) {
                return;
            }

            // 处理结果
            AdResultEntry entry = (AdResultEntry) callbacks.valueAt(i);
            AdElement tag = entry.getAdData();
            // Entries built by the timeout path carry no ad data.
            if (tag == null) {
                if (i == (adCount - 1)) {
                    if (listener != null) {
                        listener.onError(entry.getResultCode(), entry.getResultMessage());
                    }
                    return;
                }
                continue;
            }

            // 顺序判断
            int externalPlatform = PlatformMapper.toExternalPlatform(tag.getPlatform());
            if (loaded) {
                // 已经有一个加载成功，丢弃后续所有的广告资源
                recycleAd(activity, externalPlatform, tag.getBidId(), "has load");
                continue;
            } else if (!entry.isLoaded()) {
                if (i == (adCount - 1) && listener != null) {
                    listener.onError(entry.getResultCode(), entry.getResultMessage());
                }
                continue;
            }
            loaded = true;
            // Later slots that have already loaded are recycled before the clear, so that only the
            // winner keeps its ad.
            for (int j = i + 1; j < callbacks.size(); j++) {
                AdResultEntry other = callbacks.valueAt(j);
                if (other.isLoaded() && other.getAdData() != null) {
                    recycleAd(activity, PlatformMapper.toExternalPlatform(other.getAdData().getPlatform()), other.getAdData().getBidId(), "has load");
                }
            }

            // 收到的是第一个成功的
            callbacks.clear();
            // With adCount at 0, checkResults sees nothing pending and the timeout loop adds no
            // slots.
            adCount = 0;
            loadedAd = tag;
            // Reports the win using type 8, the value that getAdType returns.
            EventReporter.getInstance().reportErrorDetail(activity, unitId, externalPlatform, 8, loadedAd.getBidId());
            if (listener != null) {
                listener.onLoaded();
            }
            return;
        }
    }

    /**
     * Wraps the outer listener for one request. A group-level error removes the failed group from
     * the front of adGroups, increments groupIndex and calls requestAd, which then loads the new
     * first group. Only when a single group remains is isRequesting cleared and the error
     * forwarded; every other event is forwarded unchanged.
     */
    private InterstitialListener createListener(final Activity activity, final EnableFlag params) {
        return new InterstitialListener() {
            @Override
            public void onReady() {
                if (getListener() != null) {
                    getListener().onReady();
                }
            }

            @Override
            public void onResult(boolean success, String result) {
                if (getListener() != null) {
                    getListener().onResult(success, result);
                }
            }

            @Override
            public void onAdSkip() {
                if (getListener() != null) {
                    getListener().onAdSkip();
                }
            }
            
            @Override
            public void onError(int code, String msg) {
                // 层级切换逻辑
                if (adGroups.size() > 1) {
                    adGroups.remove(0);
                    groupIndex ++;
                    requestAd(activity, params);
                } else {
                    isRequesting = false;
                    if (getListener() != null) getListener().onError(code, msg);
                }
            }
            
            @Override
            public void onLoaded() {
                // Success, and the final failure paths, end the request, so isRequesting is
                // cleared on each of them.
                isRequesting = false;
                if (getListener() != null) {
                    getListener().onLoaded();
                }
            }

            @Override
            public void onShow() {
                if (getListener() != null) {
                    getListener().onShow();
                }
            }

            @Override
            public void onClick() {
                if (getListener() != null) {
                    getListener().onClick();
                }
            }

            @Override
            public void onCompleted() {
                if (getListener() != null) {
                    getListener().onCompleted();
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                isRequesting = false;
                if (getListener() != null) {
                    getListener().onFailed(code, msg);
                }
            }
        };
    }

    /**
     * Returns the base-class listener only when it is an InterstitialListener and null otherwise,
     * which is why every forward checks for null.
     */
    private InterstitialListener getListener() {
        ErrorListener listener = RewardVideoAd.this.listener;
        if (listener != null && listener instanceof InterstitialListener) {
            return (InterstitialListener) listener;
        }
        return null;
    }

    /**
     * Builds the per-slot callback that is passed to AdController.load. Load outcomes are stored
     * in callbacks under index and fed to checkResults, while show, click, reward and close events
     * are reported and forwarded to listener.
     */
    private AdShowCallback createShowCallback(final Activity activity, final int index, final AdResultEntry result, final InterstitialListener listener) {
        final AdElement tag = result.getAdData();
        final int externalPlatform = PlatformMapper.toExternalPlatform(tag.getPlatform());
        // Holds groupIndex as it was when this slot was requested; if the two no longer match
        // later, the group has been replaced and the result is stale.
        final int requestGroup = groupIndex;
        return new AdShowCallback() {
            // Fill is reported in every case. A late ad (a winner already exists, time has run
            // out, or the group has changed) is recycled; otherwise the slot is marked loaded and
            // stored.
            @Override
            public void onLoaded() {
                logEvent("onLoaded", externalPlatform, tag.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent(activity, groupIndex, unitId, externalPlatform, 8, tag.getBidId(), tag.getPrice(), !tag.isBidding());
                reportFill(activity, externalPlatform, tag.getBidId(), tag.getPrice());

                // 缓存这个广告结果
                if (loaded || isTimedOut || groupIndex != requestGroup) {
                    recycleAd(activity, externalPlatform, tag.getBidId(), "has load");
                } else {
                    result.setLoaded(true);
                    callbacks.append(index, result);
                    checkResults(activity, listener);
                }
            }

            @Override
            public void onPlaybackError(int errorCode, String errorMsg) {
                logEvent("onPlaybackError", externalPlatform, tag.getBidId(), "msg=" + errorMsg);
                if (listener != null) listener.onFailed(errorCode, errorMsg);
            }


            // The failure is always reported, but it is stored as a failed slot with the SDK's
            // code and message only when it is not late.
            @Override
            public void onError(int errorCode, String errorMsg) {
                logEvent("onError", externalPlatform, tag.getBidId(), "msg=" + errorMsg);
                EventReporter.getInstance().reportRewardEvent(activity, groupIndex, unitId, externalPlatform, 8, tag.getBidId(), errorCode, errorMsg);
                reportRequest(activity, externalPlatform, tag.getBidId());

                if (!loaded && !isTimedOut && groupIndex == requestGroup) {
                    result.setLoaded(false);
                    result.setResultCode(errorCode);
                    result.setResultMessage(errorMsg);
                    callbacks.append(index, result);
                    checkResults(activity, listener);
                }
            }

            @Override
            public void onAdSkip() {
                logEvent("onAdSkip", externalPlatform, tag.getBidId(), "");
                if (listener != null) listener.onAdSkip();
            }

            // Closing the ad is forwarded to the listener as onReady.
            @Override
            public void onClosed() {
                logEvent("onClosed", externalPlatform, tag.getBidId(), "");
                if (listener != null) listener.onReady();
            }

            // The reward outcome is forwarded as onResult.
            @Override
            public void onRewarded(boolean isReward, String info) {
                logEvent("onRewarded", externalPlatform, tag.getBidId(), "");
                if (listener != null) listener.onResult(isReward,info);
            }


            @Override
            public void onClick() {
                // 手动触发点击上报
                Logger.log("RewardVideo-onClick:platform ="+externalPlatform);
                EventReporter.getInstance().reportFloatEvent(activity, groupIndex, unitId, externalPlatform, 8, tag.getBidId(), tag.getPrice());
                if (listener != null) listener.onClick();
            }

            @Override
            public void onCompleted() {
                logEvent("onCompleted", externalPlatform, tag.getBidId(), "");
                if (listener != null) listener.onCompleted();
            }

            @Override
            public void onShow() {
                // A show is reported to both EventReporter and reportShow before the listener
                // hears of it.
                logEvent("onShow", externalPlatform, tag.getBidId(), "");
                EventReporter.getInstance().reportFloatFlagEvent2(activity, groupIndex, unitId, externalPlatform, 8, tag.getBidId(), tag.getPrice(), !tag.isBidding());
                reportShow(activity, externalPlatform, tag.getBidId(), tag.getPrice());
                if (listener != null) listener.onShow();
            }
        };
    }

    /**
     * 展示广告
     */
    public void show(Activity activity) {
        // With no winning ad, the listener gets Integer.MIN_VALUE and an error message; otherwise
        // AdController shows the stored ad.
        if(loadedAd == null) {
            if(getListener()!=null){
                getListener().onError(Integer.MIN_VALUE, "rewardVideo is null");
            }
            return;
        }
        AdController.show(activity, loadedAd);
    }

    /**
     * Validates params, takes the group's timeout, then requests every ad entry under its list
     * position. adCount is set to the full list size, so a null or unparsable entry that gets
     * skipped leaves a slot that only the timeout path fills.
     */
    private void loadAds(Activity activity, AdGroupConfig adStrategy, EnableFlag params, InterstitialListener listener) {
        RewardVideoParams rewardVideoParams = toRewardParams(params);
        if (rewardVideoParams == null) {
            if (listener != null) listener.onError(Integer.MIN_VALUE, "rewardVideoParams is invalid");
            return;
        }

        // 排除无效广告数据
        List<AdEntry> ads = adStrategy.getAds();
        // Read before the empty check, so timeoutMs changes even when the group has no ads.
        timeoutMs = adStrategy.getTimeout();
        if (ads == null || ads.isEmpty()) {
            if (listener != null) listener.onError(Integer.MIN_VALUE, "ads is empty");
            return;
        }

        // 通知请求广告
        requestTime = System.currentTimeMillis();
        adCount = ads.size();
        // The timer starts with the full budget before any load is issued.
        startTimeout(activity, listener, timeoutMs);

        // 创建广告结果
        for (int i = 0; i < ads.size(); i++) {
            AdEntry adData = ads.get(i);
            if (adData == null) {
                continue;
            }

            // 创建广告广告数据对象
            String json = "";
            AdBid adBid = null;
            // The entry's params are turned into JSON and parsed as a DefaultSplash bid; if
            // parsing fails, a json_error report is sent with the JSON text and the entry is
            // skipped.
            try {
                json = new Gson().toJson(adData.getParams());
                adBid = new Gson().fromJson(json, DefaultSplash.class);
            } catch (Exception e) {
                e.printStackTrace();
                EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + json);
            }
            if (adBid == null) {
                continue;
            }

            // 创建广告数据对象
            adBid.setPlatform(adData.getPlatform());
            // Platform, bid id and price come from the entry, while slot id and type come from
            // rewardVideoParams and are the same for every entry.
            AdElement adTag = AdElement.create();
            adTag.setPlatform(PlatformMapper.toInternalPlatform(adBid.getPlatform()));
            adTag.setAdType(PlatformMapper.normalizeType(rewardVideoParams.getPlatformCode()));
            adTag.setSlotId(rewardVideoParams.getSlotId());
            adTag.setBidId(adBid.getBidId());
            adTag.setPrice(adBid.getPrice());
            // The params' enable flag marks the ad as bidding, and the report receives its
            // negation.
            boolean isBidding = rewardVideoParams.isEnabled();
            adTag.setBidding(isBidding);
            logEvent("request", adBid.getPlatform(), adBid.getBidId(), "");
            EventReporter.getInstance().reportBoolEvent(activity, groupIndex, unitId, adBid.getPlatform(), 8, adBid.getBidId(), !isBidding);

            // 创建广告结果
            AdResultEntry result = new AdResultEntry();
            result.setAdData(adTag);
            recordTime("REQUEST", adBid.getPlatform(), adTag.getBidId(), System.currentTimeMillis());
            // The slot key is i, the list position, not a count of valid entries.
            AdController.load(activity, adTag, createShowCallback(activity, i, result, listener));
        }
    }

    /**
     * Returns null for params that are null or not RewardVideoParams, and loadAds turns that into
     * an error.
     */
    private RewardVideoParams toRewardParams(EnableFlag params) {
        if (params == null || !(params instanceof RewardVideoParams)) {
            return null;
        }
        return (RewardVideoParams) params;
    }

    /**
     * Returns false when no ad has won; otherwise AdController decides whether the ad is ready.
     */
    public boolean canShow(Activity activity) {
        if (loadedAd == null) {
            return false;
        }
        return AdController.isReady(activity, loadedAd);
    }

    /**
     * Config text is read under unitId, while saveConfig writes under the uid it is given.
     */
    @Override
    public String getCachedConfig(Context context) {
        return AppCache.getInstance(context).getStorage().getString(unitId);
    }

    @Override
    public void saveConfig(Activity activity, String uid, String data) {
        AppCache.getInstance(activity).getStorage().put(uid, data);
    }

    /**
     * Loads the first group in adGroups, which must hold at least one group. The timeout flag and
     * the stored results are cleared first, and results that arrive late from earlier groups are
     * filtered out by groupIndex.
     */
    @Override
    public void requestAd(final Activity activity, final EnableFlag params) {
        // 请求广告
        isTimedOut = false;
        callbacks.clear();

        AdGroupConfig adStrategy = adGroups.get(0);
        Logger.log("RewardVideo-requestAd");
        loadAds(activity, adStrategy, params, createListener(activity, params));
    }

    /**
     * 8 is also the type argument in most of this class's EventReporter calls.
     */
    @Override
    public int getAdType() {
        return 8;
    }

    /**
     * Clears the groups, recycles the held ad with reason reset, drops the results, sets
     * groupIndex back to 1 and resets the flags, the start time and the timer; adGroups must be
     * filled again before requestAd is called.
     */
    @Override
    public void resetState(Activity activity) {
        List<AdGroupConfig> groups = this.adGroups;
        if (groups != null) {
            groups.clear();
        }
        if (loadedAd != null) {
            recycleAd(activity, PlatformMapper.toExternalPlatform(loadedAd.getPlatform()), loadedAd.getBidId(), "reset");
            loadedAd = null;
        }

        if (callbacks != null) {
            callbacks.clear();
        }
        this.groupIndex = 1;
        this.isTimedOut = false;
        this.loaded = false;
        this.requestTime = 0;
        cancelTimeout();
    }

    @Override
    public String getPlatformName() {
        return "RewardVideo";
    }
}
