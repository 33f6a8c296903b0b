package adsdk.core;

import android.app.Activity;
import android.view.View;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's banner and interstitial entry (see adsdk.StandIn). The banner's
 * placeholder view reports its show when it is attached to a window and its click when clicked;
 * an interstitial is ready once loaded, can be shown once, and closes after StandIn.SPLASH_MILLIS.
 */
public class AdLoadHelper {
    public static void loadBannerAd(Activity activity, AdInfoHolder.AdInfo ad, AdShowCallbacks.BannerShowListener listener) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            View view = StandIn.placeholder(activity, ad.getAdId(), v -> listener.onAdShow(), v -> listener.onClick());
            listener.onLoaded(view);
        });
    }

    public static void loadIntervalAd(Activity activity, AdInfoHolder.IntervalAdInfo ad, AdShowCallbacks.IntervalShowListener listener) {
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

    public static boolean isReady(Activity activity, AdInfoHolder.IntervalAdInfo ad) {
        return ad.loaded && !ad.shown;
    }

    public static boolean show(Activity activity, AdInfoHolder.IntervalAdInfo ad) {
        if (!isReady(activity, ad)) return false;
        ad.shown = true;
        StandIn.post(ad.listener::onAdShow);
        StandIn.postDelayed(() -> {
            ad.listener.onPlayEnd(true);
            ad.listener.onAdDismiss();
        }, StandIn.SPLASH_MILLIS);
        return true;
    }
}
