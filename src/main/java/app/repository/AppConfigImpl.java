/*
 * Supplies the app's configuration objects and two static helpers. The init methods return shared
 * singleton instances. logEvent reports one event to both AdSdk and EventLogger.
 * getInterstitialAdId loads an ID and stores it in AdSettings before returning it.
 */
package app.repository;

import android.content.Context;

import java.util.HashMap;

import app.ads4.AdSdk;
import sdk.stats.EventLogger;

class AppConfigImpl implements AppConfig{

    public AppConfigImpl() {
    }

    @Override
    public TagManager initTagManager() {
        return TagManagerImpl.INSTANCE;
    }

    /**
     * AdSdk receives only the context, event ID and map; the long j is passed on to EventLogger
     * alone.
     */
    private static void logEventInternal(Context context, int i, long j, HashMap hashMap){
        AdSdk.trackEvent(context, i, hashMap);
        EventLogger.logEvent(context, i, j, hashMap);
    }

    private static String fetchInterstitialAdId() {
        String adId = AppBaseActivity.loadInterstitialAdId();
        // Each lookup overwrites the shared AdSettings value with whatever was just loaded.
        AdSettings.getInstance().INTERSTITIAL_AD_ID = adId;
        return adId;
    }

    public static void logEvent(Context context, int i, long j, HashMap hashMap) {
        logEventInternal(context, i, j, hashMap);
    }

    public static String getInterstitialAdId() {
        return fetchInterstitialAdId();
    }

    @Override
    public CleanConfig initCleanConfig() {
        return CleanConfigImpl.INSTANCE;
    }
}
