package adsdk.core;

import android.view.View;

/**
 * Stand-in for the ad SDK's native ad callback (see adsdk.StandIn).
 */
public class NativeAdCallbacks {
    public interface Listener {
        void onLoaded(View view);

        void onClosed();

        void onAdShow();

        void onClick();

        void onError(int code, String msg);
    }
}
