/*
 * Sits between AdCallbacks.RewardListener events and the screen's own RewardListener. Each of the
 * seven events is logged at once through AdLogger on the calling thread. It is then replayed
 * through ThreadUtils.post, so the screen's handlers run on the main looper, in the order the
 * events arrived.
 */
package ads;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.ads4.AdCallbacks;

/** Logs an interstitial's events with its tag and unit id, then hands them to the screen. */
public class InterstitialAdWrapper extends AdLogger implements AdCallbacks.RewardListener {
    public final AdCallbacks.RewardListener listener;

    public InterstitialAdWrapper(String tag, String unitId, AdCallbacks.RewardListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    @Override
    public void onVerify() {
        logInfo("onVerify()");
        ThreadUtils.post(() -> listener.onVerify());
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
    public void onAdDismiss() {
        logInfo("onAdDismiss()");
        ThreadUtils.post(() -> listener.onAdDismiss());
    }

    @Override
    public void onAdShow() {
        logInfo("onAdShow()");
        ThreadUtils.post(() -> listener.onAdShow());
    }

    @Override
    public void onRewarded() {
        logInfo("onRewarded()");
        ThreadUtils.post(() -> listener.onRewarded());
    }

    /**
     * Only onError goes to logError, with its code and message in the text: code 3 with message
     * "timeout" logs as onError(3, timeout). Both values are captured by the posted call.
     */
    @Override
    public void onError(int code, String message) {
        logError("onError(" + code + ", " + message + ")");
        ThreadUtils.post(() -> listener.onError(code, message));
    }
}
