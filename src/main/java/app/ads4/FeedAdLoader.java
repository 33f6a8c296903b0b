/*
 * Loads feed ads for one unit id and hands them to queued listeners. For page 1 or less, load
 * fetches the unit's group config, falling back to the cached copy when the request fails; later
 * pages reuse the groups already held. requestAd then fires one request per ad entry of the
 * current group. Each result list goes into loadedAds, and dispatchCallbacks passes it to the head
 * listener, which notifyFinish removes once the group has fully answered. The loading flag blocks
 * overlapping loads and new listeners, and refCount decides when release clears state.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import adsdk.base.AdLoadCallbacks;
import adsdk.base.AdRequest;
import adsdk.base.AdRequester;
import adsdk.core.AdEntry;
import app.repository.AppCache;
import app.repository.ResultCallback;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import logging.Logger;
import feed.FeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedAdLoader {

    /**
     * Waiting callers in order. Only the head listener receives ads, errors and onFinish, and only
     * notifyFinish removes it.
     */
    public List<AdCallbacks.FeedLoadListener> listeners = Collections.synchronizedList(new ArrayList<AdCallbacks.FeedLoadListener>());
    // 等待分发的广告
    public List<List<FeedAd>> loadedAds = Collections.synchronizedList(new ArrayList<List<FeedAd>>());
    /**
     * Position of the group to request next. requestAd wraps it to 0 once it passes the end, and
     * it advances after each group has fully answered.
     */
    public int adIndex = 0;
    public String unitId;
    /**
     * Starts at 1 from the constructor; release clears state only when it drops to exactly 0.
     */
    public int refCount = 0;
    /**
     * True from load until a group finishes or a config step fails. While it is true, load returns
     * at once and addListener drops new listeners.
     */
    public boolean loading = false;
    /**
     * Groups from the last accepted config. They are kept across pages so that page 2 and later
     * can request ads without fetching config again.
     */
    public List<AdGroupConfig> adGroups = new ArrayList<>();

    public FeedAdLoader() {
        acquire();
    }

    /**
     * Fallback when the live request fails: it reads the last JSON stored for unitId. With nothing
     * stored, the original code and message go to the head listener; with unreadable JSON the
     * error code is Integer.MIN_VALUE. In both cases null comes back, which handleConfig treats as
     * a missing config.
     */
    private AdConfig readCachedConfig(final Context context, final int code, final String message) {
        String cache = AppCache.getInstance(context).getConfigStore().getString(unitId);
        if (TextUtils.isEmpty(cache)) {
            notifyError(code, message);
            return null;
        } else {
            Logger.log("feed-loadCacheConfig: " + cache);
            String msg = "parsing_error: " + cache;
            AdConfig adConfig = null;
            try {
                adConfig = new Gson().fromJson(cache, AdConfig.class);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                msg = "json_error: " + cache;
            }
            if (adConfig == null) {
                notifyError(Integer.MIN_VALUE, msg);
                return null;
            }
            return adConfig;
        }
    }

    private void notifyError(final int code, final String message) {
        // Only the head listener hears errors, and it stays queued afterwards.
        synchronized (this) {
            if (listeners == null) {
                return;
            }
            if (!listeners.isEmpty()) {
                AdCallbacks.ErrorListener l = listeners.get(0);
                if (l != null) {
                    l.onError(code, message);
                }
            }
        }
    }

    /**
     * Starts one request per entry of a group. Each answer comes back through listener as
     * onFeedLoaded or onError, and requestAd counts these answers to know when the group is done.
     */
    private void loadFeedChildren(final Activity activity, List<AdEntry> ads, SizeParams sizeParams, final AdCallbacks.FeedLoadListener listener) {
        if (sizeParams == null) {
            if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "FeedParams is invalid");
            }
            return;
        }
        final int childSize = ads.size();
        Logger.log("Feed-childrenSize="+childSize);
        for (int i = 0; i < ads.size(); i++) {
            AdEntry child = ads.get(i);
            if (child != null) {
                String key = "";
                AdBid adBid = null;
                try {
                    // Entry params are serialized to JSON and read back as AdCount to get typed
                    // bid fields. Any failure leaves adBid null and is reported with the raw JSON.
                    key = new Gson().toJson(child.getParams());
                    adBid = new Gson().fromJson(key, AdCount.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    EventReporter.getInstance().reportPairEnd(activity, unitId, "json_error: " + key);
                }
                if (adBid != null) {
                    // Platform comes from the entry itself, replacing whatever the params held.
                    adBid.setPlatform(child.getPlatform());
                    final AdRequest.Builder builder = AdRequest.Builder.newBuilder();
                    builder.setPlatform(PlatformMapper.toInternalPlatform(adBid.getPlatform()));
                    builder.setAdId(adBid.getBidId());
                    builder.setWidth(sizeParams.getWidth());
                    builder.setHeight(sizeParams.getHeight());
                    // Each request asks for a single ad, so a group of three entries yields at
                    // most three result lists.
                    builder.setAdCount(1);
                    // The flag handleConfig copied from the config is passed as is to
                    // setDisableDownloadConfirmDialog; the events report its negation.
                    boolean downloadNeedConfirmDialog = sizeParams.isEnabled();
                    builder.setDisableDownloadConfirmDialog(downloadNeedConfirmDialog);
                    final int platform = adBid.getPlatform();
                    final float price = adBid.getPrice();
                    Logger.log(String.format("Feed-request:platform =%s-adId =%s", adBid.getPlatform(), adBid.getBidId()));
                    // adIndex + 1 gives a 1-based group number in the events.
                    EventReporter.getInstance().reportBoolEvent(activity, adIndex + 1, unitId, adBid.getPlatform(), 6, adBid.getBidId(), !downloadNeedConfirmDialog);
                    AdRequester.loadFeed(activity, builder, new AdLoadCallbacks.FeedListener() {
                        @Override
                        public void onLoaded(List<FeedAd> ads) {
                            Logger.log("Feed-onLoaded:platform="+platform +"-adId="+builder.getAdId());
                            EventReporter.getInstance().reportFloatFlagEvent(activity, adIndex+1, unitId, platform, 6, builder.getAdId(), price, !builder.isDisableDownloadConfirmDialog());
                            if (listener != null) {
                                listener.onFeedLoaded(ads);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            Logger.log("Feed-onError:platform="+platform +"-adId="+builder.getAdId() +"-msg="+message);
                            EventReporter.getInstance().reportRewardEvent(activity, adIndex+1, unitId, platform, 6, builder.getAdId(), code, message);
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
                } else if (listener != null) {
                    // A skipped child still answers, so the group's count of answers can reach 0.
                    listener.onError(Integer.MIN_VALUE, "json_error: " + key);
                }
            } else if (listener != null) {
                listener.onError(Integer.MIN_VALUE, "ad is null");
            }
        }
    }

    /**
     * 加载广告配置数据
     */
    private void requestFeedConfig(final Activity activity, final SizeParams sizeParams) {
        // reset also clears loading and the groups, so loading is set again right after. This
        // keeps new loads and listeners out while the config request runs.
        reset();
        loading = true;
        Logger.log("Feed-requestConfig-" +unitId);
        EventReporter.getInstance().reportTextEventB(activity, unitId);
        AppState.getInstance().getAdCache().fetchAdGroup(activity, unitId, new ResultCallback<AdConfig>() {
            @Override
            public void onCallback(int code, String message, AdConfig resp) {
                // If the activity is gone, the config is not applied: loading is cleared and the
                // head listener gets the request's code.
                if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                    loading = false;
                    notifyError(code, message);
                    return;
                }
                Logger.log("Feed-requestConfig:resultCode="+code +"-desc="+message);
                EventReporter.getInstance().reportAdEvent(activity, unitId, code, message);
                if (code == 0 && resp != null) {
                    // A good reply is serialized again and stored under the unit id, so a later
                    // failure can fall back to it through readCachedConfig.
                    String response = new Gson().toJson(resp);
                    AppCache.getInstance(activity).getConfigStore().put(unitId, response);
                    handleConfig(activity, resp, sizeParams);
                } else {
                    // readCachedConfig already informs the listener on failure. The null it
                    // returns then makes handleConfig only clear loading.
                    AdConfig adConfig = readCachedConfig(activity, code, message);
                    handleConfig(activity, adConfig, sizeParams);
                }
            }
        });
    }

    /**
     * Closes out the head listener by removing it and calling onFinish, so the next load serves
     * the next listener in the queue.
     */
    private void notifyFinish(final Context context) {
        synchronized (this) {
            Logger.log("Feed-callbackFinish-bef:listenerSize =" + listeners.size() + "-adSize=" + loadedAds.size());
            if (!listeners.isEmpty()) {
                AdCallbacks.FeedLoadListener remove = listeners.remove(0);
                if (remove != null) {
                    remove.onFinish();
                }
            }
            Logger.log("Feed-callbackFinish-aft:listenerSize =" + listeners.size() + "-adSize=" + loadedAds.size());
        }
    }

    private void reset() {
        adIndex = 0;
        loading = false;
        if ((adGroups != null)) {
            adGroups.clear();
        }
    }

    /**
     * 请求广告
     */
    private void requestAd(final Activity activity, final SizeParams sizeParams) {
        // With no groups to try, the load ends without telling any listener.
        if (adGroups == null || adGroups.isEmpty()) {
            loading = false;
            return;
        }
        // Wraps around; for example, with 2 groups and adIndex at 2, group 0 is requested again.
        if (adIndex >= adGroups.size()) {
            adIndex = 0;
        }
        AdGroupConfig adGroupConfig = adGroups.get(adIndex);
        // 排队到下一组广告平台
        Logger.log("Feed-requestAd");
        List<AdEntry> ads = adGroupConfig.getAds();
        if (ads != null && !ads.isEmpty()) {
            // Counts the answers still due from this group. It is held in a one-element array so
            // the anonymous listener can decrement it.
            final int[] remaining = new int[]{ads.size()};
            loadFeedChildren(activity, ads, sizeParams, new AdCallbacks.FeedLoadListener() {
                @Override
                public void onFeedLoaded(List<FeedAd> ads) {
                    Logger.log("Feed-requestChildren onLoaded " + remaining[0]);
                    // Each list is queued, then handed at once to the head listener if there is
                    // one; with no listener it waits in loadedAds.
                    loadedAds.add(ads);
                    dispatchCallbacks(activity);
                    // With 3 entries, the answers take remaining from 3 to 2 to 1 to 0. Only the
                    // last answer advances adIndex and decides what follows.
                    remaining[0]--;
                    if (remaining[0] <= 0) {
                        adIndex += 1;
                        // The next group is tried only when no lists are waiting, a listener is
                        // queued and groups remain. Otherwise the load ends and the head listener
                        // is finished.
                        if (loadedAds.isEmpty() && !listeners.isEmpty()) {
                            if (adIndex < adGroups.size()) {
                                requestAd(activity, sizeParams);
                                return;
                            }
                        }
                        loading = false;
                        notifyFinish(activity);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    Logger.log("Feed-requestChildren onError");
                    remaining[0]--;
                    if (remaining[0] <= 0) {
                        adIndex += 1;
                        if (loadedAds.isEmpty() && !listeners.isEmpty()) {
                            if (adIndex < adGroups.size()) {
                                requestAd(activity, sizeParams);
                                return;
                            }
                        }
                        // When no further group is tried, the head listener gets this error before
                        // its onFinish.
                        notifyError(Integer.MIN_VALUE, "no fill all");
                        loading = false;
                        notifyFinish(activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            });
        } else {
            // A group with no entries ends the load with an error instead of moving on to the next
            // group.
            loading = false;
            notifyError(Integer.MIN_VALUE, "ads is empty");
        }
    }

    /**
     * Drains loadedAds into the head listener. get(0) does not remove that listener, so it can
     * receive several lists, one onFeedLoaded call each.
     */
    private void dispatchCallbacks(final Context context) {
        synchronized (this) {
            Logger.log("Feed-callback-bef:listenerSize =" + listeners.size() + "-adSize=" + loadedAds.size());
            while(!loadedAds.isEmpty() && !listeners.isEmpty()) {
                List<FeedAd> ads = loadedAds.remove(0);
                AdCallbacks.FeedLoadListener l = listeners.get(0);
                EventReporter.getInstance().reportErrorEvent(context, unitId);
                if (l != null) {
                    l.onFeedLoaded(ads);
                }
            }
            Logger.log("Feed-callback-aft:listenerSize =" + listeners.size() + "-adSize=" + loadedAds.size());
        }
    }

    public void acquire() {
        // Each holder pairs this with release; the constructor already counts as one holder.
        ++refCount;
    }

    public void load(Activity activity, String unitId, int page, SizeParams sizeParams) {
        // unitId is stored even when the call is then ignored because a load is running.
        this.unitId = unitId;
        if (loading) {
            Logger.log("Feed-isLoading");
            return;
        }
        loading = true;
        // Page 1 or less fetches the config afresh; higher pages reuse adGroups and continue from
        // adIndex.
        if (page <= 1) {
            Logger.log("Feed-requestConfig-page=" +page);
            requestFeedConfig(activity, sizeParams);
            return;
        }
        if (adGroups == null|| adGroups.isEmpty()) {
            loading = false;
            return;
        }
        requestAd(activity, sizeParams);
    }

    public void handleConfig(final Activity activity, AdConfig config, SizeParams sizeParams) {
        // The config needs a non-empty group list and a unit switch of 1, and failing either
        // clears loading. A missing config is only reported as an event, while a switch that is
        // off or empty groups also reach the head listener.
        if (config == null || config.getGroup() == null || config.getGroup().isEmpty()) {
            loading = false;
            EventReporter.getInstance().reportPairStart(activity, unitId, "ad config params is null");
            return;
        }
        Logger.log("Feed-switch="+config.getUnitSwitch());
        if (config.getUnitSwitch() != 1)  {
            loading = false;
            EventReporter.getInstance().reportPairStart(activity, unitId, "switch is off");
            notifyError(Integer.MIN_VALUE, "switch is off");
            return;
        }
        // Appended to the current list; requestFeedConfig empties it first through reset.
        adGroups.addAll(config.getGroup());
        Logger.log("Feed-groupSize=" +adGroups.size());
        if (adGroups.isEmpty()) {
            loading = false;
            EventReporter.getInstance().reportPairStart(activity, unitId, "ad config group is empty");
            notifyError(Integer.MIN_VALUE, "ad config group is empty");
            return;
        }
        EventReporter.getInstance().reportRequestEvent(activity, unitId);
        adIndex = 0;
        // Copies the config's download-dialog flag onto sizeParams so loadFeedChildren can pass it
        // to every request. sizeParams must not be null here.
        sizeParams.setEnabled(config.isDisableDownloadConfirmDialog());
        requestAd(activity, sizeParams);
    }

    public void addListener(AdCallbacks.FeedLoadListener listener) {
        // Listeners added during a load are dropped, not queued for later.
        if (loading) {
            return;
        }
        if (listener != null && listeners != null) {
            listeners.add(listener);
        }
    }

    public boolean release(Activity activity) {
        // Returns true only for the last holder, after groups and listeners have been cleared.
        if (--refCount == 0) {
            reset();
            listeners.clear();
            return true;
        }
        return false;
    }
}
