package apa.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's splash entry (see adsdk.StandIn): a load answers with a placeholder
 * view or no fill; a show puts the view into the request's container, reports the show and,
 * after StandIn.SPLASH_MILLIS, the time over, and takes the view out again. isSplashShown is the
 * double splash's show of one of its two slots.
 */
public class AdSdk {
    private static final Map<AdRequests.Splash, AdListeners.Splash> LISTENERS = new WeakHashMap<>();

    public static void setRate(Context context, int adType, int rate) {
    }

    public static void loadSplash(Activity activity, AdRequests.Splash request, AdListeners.Splash listener) {
        LISTENERS.put(request, listener);
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
            } else {
                listener.onAdLoaded(request.getPlatform(), StandIn.placeholder(activity, request.getSlotId()));
            }
        });
    }

    public static boolean showSplash(Activity activity, AdRequests.Splash request) {
        if (!(request.getLoadedAd() instanceof View) || request.getContainer() == null) return false;
        View view = (View) request.getLoadedAd();
        StandIn.detach(view);
        request.getContainer().addView(view);
        AdListeners.Splash listener = LISTENERS.get(request);
        if (listener != null) {
            StandIn.post(listener::onAdShow);
            StandIn.postDelayed(() -> {
                StandIn.detach(view);
                listener.onAdTimeOver();
            }, StandIn.SPLASH_MILLIS);
        }
        return true;
    }

    public static boolean isSplashShown(Activity activity, AdRequests.Splash request) {
        return showSplash(activity, request);
    }
}
