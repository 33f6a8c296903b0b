/*
 * Turns the SplashListener events passed to ExpressAdEventForwarder into NativeAdListener calls
 * for the screen.
 */
package ads;

import android.view.View;

import adcallback.ExpressAdEventForwarder;
import app.ads4.AdCallbacks;

/** Logs a native ad's events with its tag and unit id, then hands them to the screen. */
public class NativeAdLoadWrapper extends ExpressAdEventForwarder {
    public NativeAdLoadWrapper(String tag, String unitId, NativeAdListener listener) {
        // The anonymous listener renames three events: onViewReady becomes onAdLoaded, onClick
        // becomes onAdClicked and onDismiss becomes onAdClosed. Its calls go straight through
        // without ThreadUtils.post, so they run on whatever thread invokes them.
        super(tag, unitId, new AdCallbacks.SplashListener() {
            @Override
            public void onViewReady(View adView) {
                listener.onAdLoaded(adView);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                listener.onAdClosed();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
