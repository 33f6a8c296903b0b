package apa.sdk;

import android.app.Activity;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's full-screen video entry (see adsdk.StandIn): a loaded video is ready
 * until it is shown once, and closes after StandIn.SPLASH_MILLIS.
 */
public class AdManager {
    public static void loadAd(Activity activity, AdElements.AdElement ad, AdShowEvents.ShowListener listener) {
        ad.listener = listener;
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            ad.loaded = true;
            listener.onLoaded();
            listener.onReady();
        });
    }

    public static boolean canShowAd(Activity activity, AdElements.AdElement ad) {
        return ad.loaded && !ad.shown;
    }

    public static boolean showAd(Activity activity, AdElements.AdElement ad) {
        if (!canShowAd(activity, ad)) return false;
        ad.shown = true;
        StandIn.post(ad.listener::onAdShow);
        StandIn.postDelayed(ad.listener::onAdDismiss, StandIn.SPLASH_MILLIS);
        return true;
    }
}
