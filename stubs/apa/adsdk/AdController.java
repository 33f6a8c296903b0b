package apa.adsdk;

import android.app.Activity;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's reward video entry (see adsdk.StandIn): a loaded video is ready until
 * shown once; it plays for StandIn.SPLASH_MILLIS, then rewards and closes.
 */
public class AdController {
    public static void load(Activity activity, AdModels.AdElement ad, AdCallbacks.AdShowCallback callback) {
        ad.callback = callback;
        StandIn.post(() -> {
            if (StandIn.noFill) {
                callback.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            ad.loaded = true;
            callback.onLoaded();
        });
    }

    public static boolean isReady(Activity activity, AdModels.AdElement ad) {
        return ad.loaded && !ad.shown;
    }

    public static void show(Activity activity, AdModels.AdElement ad) {
        if (!isReady(activity, ad)) return;
        ad.shown = true;
        StandIn.post(ad.callback::onShow);
        StandIn.postDelayed(() -> {
            ad.callback.onCompleted();
            ad.callback.onRewarded(true, "");
            ad.callback.onClosed();
        }, StandIn.SPLASH_MILLIS);
    }
}
