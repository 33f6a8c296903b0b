/*
 * Adapts AdCallbacks.BannerListener events for a BannerAdListener. Each event is logged at once
 * through AdLogger, on the calling thread. Only the view and the error are handed on, and both are
 * posted to the main thread through ThreadUtils.
 */
package ads;

import android.view.View;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.ads4.AdCallbacks;

/** Logs a banner's events with its tag and unit id, then hands its view or error to the screen. */
public class BannerAdWrapper extends AdLogger implements AdCallbacks.BannerListener {
    public final BannerAdListener listener;

    public BannerAdWrapper(String tag, String unitId, BannerAdListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    /**
     * onBannerReady, onAdShow and onClick are only logged, so the screen's listener never hears of
     * them.
     */
    @Override
    public void onBannerReady() {
        logInfo("onBannerReady()");
    }

    @Override
    public void onBannerView(View view) {
        logInfo("onBannerView()");
        // The listener runs later on the main looper, so it gets the view after this method has
        // already returned.
        ThreadUtils.post(() -> listener.onLoaded(view));
    }

    @Override
    public void onAdShow() {
        logInfo("onAdShow()");
    }

    @Override
    public void onClick() {
        logInfo("onClick()");
    }

    @Override
    public void onError(int code, String message) {
        logError("onError(" + code + ", " + message + ")");
        ThreadUtils.post(() -> listener.onError(code, message));
    }
}
