/*
 * Fetches ads for one placement, serving them from a shared ad cache when it holds any and
 * otherwise sending a network request whose JSON response is parsed, cached and handed back. A
 * caller usually starts with fetchAd, which either delivers a cached ad through the callbacks or
 * calls requestAd, after which the request task reports to onAdResponse or onAdRequestFailed on
 * this object. A filled response yields an ad delivered now and ads kept for later.
 * preloadIfNeeded then tops up the cache, and scheduleAd passes this controller as the
 * availability listener whose onAdLoaded starts media downloads. Every outcome, including media
 * download results, goes out through AdFetchCallbacks with analytics events, and requestStartTime
 * is the shared state that latency fields read.
 */
package com.inmobi.ads;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adtype.AdTypeRegistry;
import assets.MediaAsset;
import cache.AdAvailabilityListener;
import cache.AdCacheManager;
import network.NetworkResponse;
import sdk.SdkInfo;
import utils.BackgroundExecutor;
import utils.TimeFormatter;
import video.VideoAsset;
import video.VideoDownloadBatch;
import video.VideoDownloadListener;
import video.VideoDownloader;

/**
 * Acts as both the listener of the request task and the listener of availability checks, so
 * results from both come back to the same instance and its adRequest and config.
 */
public class AdFetchController implements AdRequestTask.AdRequestListener, AdAvailabilityListener {

    public static final String LOG_TAG = "i";
    @NonNull
    public final AdFetchController.AdFetchCallbacks callbacks;
    @NonNull
    public AdRequestParams adRequest;
    @NonNull
    public final AdCache adCache;
    @NonNull
    public AdConfig config;
    /**
     * Elapsed-realtime stamp taken by requestAd; every latency field subtracts it from the current
     * elapsedRealtime, so it is meaningful only once a request has started, and a new request on
     * the same controller overwrites it.
     */
    public long requestStartTime = 0;
    /**
     * Receives the outcome of batches queued by downloadVideoAssets; both callbacks gather the
     * distinct placement ids of cached ads that use each asset URL, add this controller's own
     * placement, and report each id once, false on failure and true on success.
     */
    public final VideoDownloadListener videoCacheListener = new VideoDownloadListener() {
        @Override
        public final void onAssetsFailed(VideoDownloadBatch videoDownloadBatch) {
            String unused = LOG_TAG;
            if (videoDownloadBatch != null) {
                videoDownloadBatch.toString();
            }
            ArrayList arrayList = new ArrayList();
            if (videoDownloadBatch != null) {
                for (VideoAsset videoAsset : videoDownloadBatch.assets) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("url", videoAsset.url);
                    hashMap.put("latency", videoAsset.latency);
                    hashMap.put("size", TimeFormatter.format(videoAsset.size));
                    callbacks.trackEvent("VideoAssetDownloadFailed", hashMap);
                    // markAssetFailed returns the cached ads using this URL at the request's ad
                    // size; the contains check keeps one entry per placement, e.g. two ads on
                    // placement 7 give a single 7.
                    for (CachedAd cachedAd : adCache.markAssetFailed(videoAsset.url, adRequest.adSize)) {
                        long placementId = cachedAd.placementId;
                        if (!arrayList.contains(Long.valueOf(placementId))) {
                            arrayList.add(Long.valueOf(placementId));
                        }
                    }
                }
            }
            // The own placement is reported even for a null batch or one touching no cached ad, so
            // the caller always hears an outcome for it.
            if (!arrayList.contains(Long.valueOf(adRequest.placementId))) {
                arrayList.add(Long.valueOf(adRequest.placementId));
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                long longValue = ((Long) it.next()).longValue();
                callbacks.onPreloadStatusChanged(longValue, false);
            }
        }

        @Override
        public final void onAssetsDownloaded(VideoDownloadBatch videoDownloadBatch) {
            String unused = LOG_TAG;
            if (videoDownloadBatch != null) {
                videoDownloadBatch.toString();
            }
            ArrayList arrayList = new ArrayList();
            if (videoDownloadBatch != null) {
                for (VideoAsset videoAsset : videoDownloadBatch.assets) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("url", videoAsset.url);
                    hashMap.put("latency", videoAsset.latency);
                    hashMap.put("size", TimeFormatter.format(videoAsset.size));
                    hashMap.put("clientRequestId", videoDownloadBatch.clientRequestId);
                    // isCached separates an asset already on hand from a freshly downloaded one,
                    // each with its own event name.
                    if (videoAsset.isCached) {
                        callbacks.trackEvent("GotCachedVideoAsset", hashMap);
                    } else {
                        callbacks.trackEvent("VideoAssetDownloaded", hashMap);
                    }
                    List<CachedAd> affectedAds = adCache.markAssetCached(videoAsset.url, adRequest.adSize);
                    String unused2 = LOG_TAG;
                    affectedAds.size();
                    for (CachedAd next : affectedAds) {
                        long placementId = next.placementId;
                        if (!arrayList.contains(Long.valueOf(placementId))) {
                            arrayList.add(Long.valueOf(placementId));
                        }
                    }
                }
            }
            if (!arrayList.contains(Long.valueOf(adRequest.placementId))) {
                arrayList.add(Long.valueOf(adRequest.placementId));
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                long longValue = ((Long) it.next()).longValue();
                String unused3 = LOG_TAG;
                callbacks.onPreloadStatusChanged(longValue, true);
            }
        }
    };

    public AdFetchController(@NonNull AdFetchController.AdFetchCallbacks callbacks, @NonNull AdConfig appConfig, @NonNull AdRequestParams adRequestParams) {
        this.callbacks = callbacks;
        adCache = AdCache.getInstance();
        config = appConfig;
        adRequest = adRequestParams;
    }

    /**
     * Stores the flag in the request parameters as preload-request "1" or "0", creating the map
     * when it is absent; a null request is ignored.
     */
    public static void setPreload(AdRequestParams adRequest, boolean preload) {
        if (adRequest == null) {
            return;
        }
        Map<String, String> map = adRequest.requestParams;
        if (map == null) {
            map = new HashMap();
        }
        map.put("preload-request", String.valueOf(preload ? 1 : 0));
        adRequest.requestParams = map;
    }

    @Nullable
    private List<CachedAd> parseAds(AdRequestResult adRequestResult, @Nullable StringBuilder sb) {
        List<CachedAd> list;
        list = new ArrayList<CachedAd>();
        try {
            JSONObject jSONObject = new JSONObject(adRequestResult.response.getResponseBody());
            sb.append(jSONObject.optString("winnerImpressionId").trim());
            JSONArray jSONArray = jSONObject.optJSONArray("ads");
            if (jSONArray != null) {
                int min = Math.min(adRequestResult.request.adCount, jSONArray.length());
                for (int i = 0; i < min; i++) {
                    JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                    AdRequestParams adRequestParams = adRequestResult.request;
                    CachedAd ad = AdParser.parseAd(jSONObject2, adRequestParams.placementId, adRequestParams.adType, adRequestParams.adSize, adRequestParams.clientRequestId, adRequestParams.adContext, adRequestParams.requestMetadata, config);
                    if (ad != null) {
                        list.add(ad);
                    }
                }
                // min > 0 separates a response with no ads, which stays an empty list and later
                // counts as no fill, from one whose every read ad was rejected, which returns null
                // and later counts as an internal error.
                if (min > 0 && list.isEmpty()) {
                    return null;
                }
            }
        } catch (JSONException e) {
            HashMap hashMap = new HashMap();
            hashMap.put("errorCode", "ParsingError");
            hashMap.put("reason", e.getLocalizedMessage());
            hashMap.put("latency", Long.valueOf(SystemClock.elapsedRealtime() - requestStartTime));
            hashMap.put("im-accid", SdkInfo.getAccountId());
            callbacks.trackEvent("ServerError", hashMap);
            list = null;
        }
        return list;
    }

    /**
     * Stores ads under this controller's placement with the time-to-live from its ad type's cache
     * config; str is the cache key and str2 the winner impression id, or null when there is none.
     */
    private void cacheAds(List<CachedAd> list, @NonNull String str, @Nullable String str2) {
        String str3 = str;
        adCache.insertAds(list, adRequest.placementId, config.getCacheConfig(adRequest.adType).timeToLive, adRequest.adType, adRequest.adContext, str3, str2);
    }

    public static void initCache() {
        SdkInitializer.initialize();
    }

    @Override
    public final void onAdResponse(AdRequestResult adRequestResult) {
        StringBuilder sb = new StringBuilder();
        List<CachedAd> parseAds = parseAds(adRequestResult, sb);
        String winnerImpressionId = sb.toString();
        boolean isEmpty = TextUtils.isEmpty(winnerImpressionId);
        if (parseAds == null) {
            NetworkResponse networkResponse = adRequestResult.response;
            networkResponse.getResponseBody();
            callbacks.onRequestFailed(adRequest.placementId, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.INTERNAL_ERROR));
        } else if (parseAds.size() == 0 && isEmpty) {
            NetworkResponse networkResponse2 = adRequestResult.response;
            networkResponse2.getResponseBody();
            HashMap hashMap = new HashMap();
            hashMap.put("latency", Long.valueOf(SystemClock.elapsedRealtime() - requestStartTime));
            hashMap.put("isPreloaded", adRequest.getPreloadFlag());
            hashMap.put("im-accid", SdkInfo.getAccountId());
            callbacks.trackEvent("ServerNoFill", hashMap);
            callbacks.onRequestFailed(adRequest.placementId, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.NO_FILL));
        } else {
            HashMap hashMap2 = new HashMap();
            hashMap2.put("numberOfAdsReturned", Integer.valueOf(parseAds.size()));
            hashMap2.put("latency", Long.valueOf(SystemClock.elapsedRealtime() - requestStartTime));
            hashMap2.put("isPreloaded", adRequest.getPreloadFlag());
            hashMap2.put("im-accid", SdkInfo.getAccountId());
            callbacks.trackEvent("ServerFill", hashMap2);
            Iterator<CachedAd> it = parseAds.iterator();
            while (it.hasNext()) {
                CachedAd next = it.next();
                HashMap hashMap3 = new HashMap();
                hashMap3.put("ts", Long.valueOf(System.currentTimeMillis()));
                hashMap3.put("impId", next.impressionId);
                hashMap3.put("plId", Long.valueOf(next.placementId));
                callbacks.trackEvent("AdCacheImpressionInserted", hashMap3);
            }
            String cacheKey = AdTypeRegistry.getCacheKey(adRequest.extras);
            if (isEmpty) {
                CachedAd cachedAd = parseAds.get(0);
                String upperCase = cachedAd.getMarkupType().toUpperCase(Locale.ENGLISH);
                upperCase.hashCode();
                if (upperCase.equals("HTML")) {
                    // HTML markup is refused for native requests; for other types the first ad
                    // goes out directly and only the rest from index 1 are cached, so three parsed
                    // ads leave two stored.
                    if ("native".equals(adRequest.adType)) {
                        callbacks.onRequestFailed(adRequest.placementId, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.INTERNAL_ERROR));
                        return;
                    }
                    cacheAds(parseAds.subList(1, parseAds.size()), cacheKey, (String) null);
                    callbacks.onAdReady(adRequest.placementId, cachedAd);
                    preloadIfNeeded(adRequest);
                } else if (upperCase.equals("INMOBIJSON")) {
                    // For JSON markup every parsed ad is cached first, including the one about to
                    // be delivered.
                    cacheAds(parseAds, cacheKey, (String) null);
                    // Interstitials are reported through onInterstitialReady and do not trigger
                    // preloadIfNeeded on this path.
                    if ("int".equals(adRequest.adType)) {
                        callbacks.onInterstitialReady(adRequest.placementId, cachedAd);
                    } else if ("native".equals(adRequest.adType)) {
                        AdRequestParams adRequestParams = adRequest;
                        // For native, the cache's next ad for this placement, size, context and
                        // key, when one exists, is delivered in place of the first parsed ad.
                        CachedAd nextAd = adCache.getNextAd(adRequestParams.placementId, adRequestParams.adSize, adRequestParams.adContext, cacheKey);
                        if (nextAd != null) {
                            if (!cachedAd.getMediaAssets().equals(nextAd.getMediaAssets())) {
                                parseAds.add(0, nextAd);
                            }
                            cachedAd = nextAd;
                        }
                        callbacks.onAdReady(adRequest.placementId, cachedAd);
                        preloadIfNeeded(adRequest);
                    }
                    // The delivered ad is sent for an availability check, which leads to
                    // onAdLoaded and its media downloads.
                    scheduleAd(cachedAd);
                }
            } else {
                // With a winner id every ad is cached along with that id, then the winner is read
                // back by impression id; if it is not found the request fails as an internal
                // error.
                cacheAds(parseAds, cacheKey, winnerImpressionId);
                SdkInitializer.initialize();
                CachedAd winnerAd = AdCache.getAdByImpressionId(winnerImpressionId);
                if (winnerAd == null) {
                    callbacks.onRequestFailed(adRequest.placementId, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.INTERNAL_ERROR));
                    return;
                }
                String upperCase2 = winnerAd.getMarkupType().toUpperCase(Locale.ENGLISH);
                upperCase2.hashCode();
                if (upperCase2.equals("HTML")) {
                    // HTML winners are taken out of the cache before delivery, so the cache does
                    // not serve the same ad again.
                    AdCache.removeAdByImpressionId(winnerImpressionId);
                    callbacks.onAdReady(adRequest.placementId, winnerAd);
                    preloadIfNeeded(adRequest);
                } else if (upperCase2.equals("INMOBIJSON")) {
                    String str = adRequest.adType;
                    str.hashCode();
                    // Interstitial winners stay cached and skip preloading; native winners are
                    // removed and delivered like HTML ones; any other ad type gets no ready
                    // callback here but is still scheduled.
                    if (!str.equals("int")) {
                        if (str.equals("native")) {
                            AdCache.removeAdByImpressionId(winnerImpressionId);
                            callbacks.onAdReady(adRequest.placementId, winnerAd);
                            preloadIfNeeded(adRequest);
                        }
                    } else {
                        callbacks.onInterstitialReady(adRequest.placementId, winnerAd);
                    }
                    scheduleAd(winnerAd);
                }
            }
        }
    }

    @Override
    public final void onAdRequestFailed(AdRequestResult adRequestResult) {
        HashMap hashMap = new HashMap();
        Map<String, Object> map = hashMap;
        map.put("errorCode", String.valueOf(adRequestResult.response.error.errorCode.getValue()));
        map.put("reason", adRequestResult.response.error.message);
        map.put("latency", Long.valueOf(SystemClock.elapsedRealtime() - requestStartTime));
        map.put("im-accid", SdkInfo.getAccountId());
        callbacks.trackEvent("ServerError", map);
        callbacks.onRequestFailed(adRequest.placementId, adRequestResult.status);
    }

    @Override
    public final void onAdLoaded(@NonNull CachedAd cachedAd, boolean fromCache) {
        downloadVideoAssets(cachedAd, cachedAd.clientRequestId);
    }

    @Nullable
    public final CachedAd loadCachedAd(String str) {
        SdkInitializer.initialize();
        CachedAd cachedAd = AdCache.getAdByImpressionId(str);
        if (cachedAd != null) {
            AdCache.removeAdByImpressionId(str);
        }
        preloadIfNeeded(adRequest);
        return cachedAd;
    }

    /**
     * Serves the next cached ad for this request's placement, size, context and type key when the
     * cache has any, otherwise starts a network request. Returns the client request id of the
     * served ad or of the new request; a cache hit is delivered through onAdReady and, for JSON
     * markup, scheduled.
     */
    public final String fetchAd() {
        CachedAd cachedAd;
        String cacheKey = AdTypeRegistry.getCacheKey(adRequest.extras);
        SdkInitializer.initialize();
        AdRequestParams adRequestParams = adRequest;
        if (AdCache.getAdCount(adRequestParams.placementId, adRequestParams.adSize, adRequestParams.adContext, cacheKey) == 0) {
            cachedAd = null;
        } else {
            @NonNull AdCache adCache2 = adCache;
            AdRequestParams adRequestParams2 = adRequest;
            CachedAd nextAd = adCache2.getNextAd(adRequestParams2.placementId, adRequestParams2.adSize, adRequestParams2.adContext, cacheKey);
            cachedAd = nextAd;
            if (nextAd != null) {
                HashMap hashMap = new HashMap();
                Map<String, Object> map = hashMap;
                map.put("clientRequestId", cachedAd.clientRequestId);
                map.put("im-accid", SdkInfo.getAccountId());
                map.put("isPreloaded", adRequest.getPreloadFlag());
                callbacks.trackEvent("AdCacheHit", map);
                preloadIfNeeded(adRequest);
            }
        }
        if (cachedAd == null) {
            // The current preload flag is passed on, so a request already marked as preload stays
            // marked when requestAd rewrites the parameter.
            if (adRequest.getPreloadFlag().equals("1")) {
                return requestAd(adRequest, true);
            }
            return requestAd(adRequest, false);
        }
        String str = cachedAd.clientRequestId;
        callbacks.onAdReady(adRequest.placementId, cachedAd);
        if ("INMOBIJSON".equalsIgnoreCase(cachedAd.getMarkupType())) {
            scheduleAd(cachedAd);
        }
        return str;
    }

    @NonNull
    public final String requestAd(AdRequestParams adRequest, boolean preload) {
        setPreload(adRequest, preload);
        requestStartTime = SystemClock.elapsedRealtime();
        AdRequestTask requestTask = new AdRequestTask(adRequest, this);
        requestTask.execute();
        HashMap hashMap = new HashMap();
        Map<String, Object> map = hashMap;
        map.put("isPreloaded", adRequest.getPreloadFlag());
        map.put("clientRequestId", adRequest.clientRequestId);
        map.put("im-accid", SdkInfo.getAccountId());
        callbacks.trackEvent("ServerCallInitiated", map);
        return adRequest.clientRequestId;
    }

    /**
     * Null ads are ignored; otherwise the cache manager checks the ad against the current config
     * and reports to this controller.
     */
    public final void scheduleAd(CachedAd cachedAd) {
        if (cachedAd != null) {
            AdCacheManager.getInstance().checkAvailability(cachedAd, config, this);
        }
    }

    /**
     * An ad without media assets counts as preloaded at once for this placement; otherwise its
     * assets go to the shared downloader as one batch with a random batch id, and
     * videoCacheListener reports the result. A null ad does nothing.
     */
    public final void downloadVideoAssets(@Nullable final CachedAd cachedAd, @NonNull final String clientRequestId) {
        if (cachedAd != null) {
            Set<MediaAsset> mediaAssets = cachedAd.getMediaAssets();
            if (mediaAssets.size() == 0) {
                callbacks.onPreloadStatusChanged(adRequest.placementId, true);
                return;
            }
            @NonNull VideoDownloadBatch videoDownloadBatch = new VideoDownloadBatch(UUID.randomUUID().toString(), clientRequestId, mediaAssets, videoCacheListener);
            VideoDownloader.getInstance().enqueue(videoDownloadBatch);
        }
    }

    /**
     * Starts a preload only when the cached count for this placement, size, context and key is
     * below the type's minThreshold, e.g. threshold 2 with one cached ad triggers it. Interstitial
     * requests are marked as preload and use the config-aware preload; other types use the plain
     * one.
     */
    public final void preloadIfNeeded(@NonNull AdRequestParams adRequest) {
        SdkInitializer.initialize();
        int adCount = AdCache.getAdCount(adRequest.placementId, adRequest.adSize, adRequest.adContext, AdTypeRegistry.getCacheKey(adRequest.extras));
        boolean equals = "int".equals(adRequest.adType);
        if (adCount >= config.getCacheConfig(adRequest.adType).minThreshold) {
            return;
        }
        AdTypeRegistry adTypeRegistry = AdTypeRegistry.forType(adRequest.adType);
        if (equals) {
            setPreload(adRequest, true);
            adTypeRegistry.preloadWithConfig(adRequest, config);
            return;
        }
        adTypeRegistry.preload(adRequest);
    }

    /**
     * Saves on the background executor, so the write may still be pending when this returns.
     */
    public final void cacheAd(final CachedAd cachedAd) {
        BackgroundExecutor.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AdCache.saveAd(cachedAd);
            }
        });
    }

    /**
     * Removal runs on the background executor, so the ad may still be in the cache when this
     * returns.
     */
    public final void removeCachedAd(@NonNull final String str) {
        BackgroundExecutor.getExecutor().execute(new Runnable() {
            @Override
            public final void run() {
                AdCache.removeAdByImpressionId(str);
            }
        });
    }

    /**
     * Receives the controller's outcomes: analytics events, request failures, ready ads with
     * interstitials reported separately, and per-placement preload status.
     */
    public interface AdFetchCallbacks {
        void trackEvent(String eventName, Map<String, Object> payload);

        void onRequestFailed(long placementId, InMobiAdRequestStatus inMobiAdRequestStatus);

        void onAdReady(long placementId, @NonNull CachedAd ad);

        void onInterstitialReady(long placementId, @NonNull CachedAd ad);

        void onPreloadStatusChanged(long placementId, boolean preloaded);
    }
}
