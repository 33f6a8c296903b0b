package ads;

import android.view.View;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.ads4.AdCallbacks;

/** Logs a native ad's events with its tag and unit id, then hands them to the screen. */
public class NativeAdLoadWrapper extends AdLogger implements AdCallbacks.SplashListener {
    public final NativeAdListener listener;

    public NativeAdLoadWrapper(String tag, String unitId, NativeAdListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    @Override
    public void onViewReady(View adView) {
        logInfo("onViewReady()");
        ThreadUtils.post(() -> listener.onAdLoaded(adView));
    }

    @Override
    public void onAdShow() {
        logInfo("onAdShow()");
        ThreadUtils.post(() -> listener.onAdShow());
    }

    @Override
    public void onClick() {
        logInfo("onClick()");
        ThreadUtils.post(() -> listener.onAdClicked());
    }

    @Override
    public void onDismiss() {
        logInfo("onDismiss()");
        ThreadUtils.post(() -> listener.onAdClosed());
    }

    @Override
    public void onError(int code, String message) {
        logError("onError(" + code + ", " + message + ")");
        ThreadUtils.post(() -> listener.onError(code, message));
    }
}
