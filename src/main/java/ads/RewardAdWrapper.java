/*
 * Passes CountdownListener ad events to a SplashAdListener. Each of the seven events is logged at
 * once through AdLogger on the calling thread. It is then replayed on the main thread with
 * ThreadUtils.post, so the handler queue keeps the events in the order they arrived.
 */
package ads;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.ads4.AdCallbacks;

/** Logs a splash's events with its tag and unit id, then hands them to the screen. */
public class RewardAdWrapper extends AdLogger implements AdCallbacks.CountdownListener {
    /**
     * Typed as SplashAdListener, which extends CountdownListener, so each event here maps one to
     * one onto a method of the same name.
     */
    public final SplashAdListener listener;

    public RewardAdWrapper(String tag, String unitId, SplashAdListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        logInfo("onAdShow()");
        ThreadUtils.post(() -> listener.onAdShow());
    }

    @Override
    public void onAdSkip() {
        logInfo("onAdSkip()");
        ThreadUtils.post(() -> listener.onAdSkip());
    }

    @Override
    public void onAdClicked() {
        logInfo("onAdClicked()");
        ThreadUtils.post(() -> listener.onAdClicked());
    }

    @Override
    public void onCountdown() {
        logInfo("onCountdown()");
        ThreadUtils.post(() -> listener.onCountdown());
    }

    @Override
    public void onAdTimeOver() {
        logInfo("onAdTimeOver()");
        ThreadUtils.post(() -> listener.onAdTimeOver());
    }

    @Override
    public void onTimeout() {
        logInfo("onTimeout()");
        ThreadUtils.post(() -> listener.onTimeout());
    }

    /**
     * onError alone is logged as an error, and its code and message go both into the log text and
     * into the posted call.
     */
    @Override
    public void onError(int code, String message) {
        logError("onError(" + code + ", " + message + ")");
        ThreadUtils.post(() -> listener.onError(code, message));
    }
}
