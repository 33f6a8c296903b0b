package adsdk.core;

import android.app.Activity;
import android.view.View;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's native ad entry and ad registry (see adsdk.StandIn). A native ad is a
 * placeholder view that reports its show when attached to a window and its click when clicked.
 * The stand-in keeps no ads, so a release has nothing to free.
 */
public class AdManager {
    public static void release(Activity activity, int platform, String bidId) {
    }

    public static void loadAd(Activity activity, AdElement.Data data, NativeAdCallbacks.Listener listener) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            View view = StandIn.placeholder(activity, data.getBidId(), v -> listener.onAdShow(), v -> listener.onClick());
            listener.onLoaded(view);
        });
    }
}
