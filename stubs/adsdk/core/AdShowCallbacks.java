package adsdk.core;

import android.view.View;

/**
 * Stand-in for the ad SDK's banner and interstitial callbacks (see adsdk.StandIn).
 */
public class AdShowCallbacks {
    public interface BannerShowListener {
        void onLoaded(View view);

        void onError(int code, String msg);

        void onAdShow();

        void onClick();

        void onClosed();
    }

    public interface IntervalShowListener {
        void onLoaded();

        void onPlayEnd(boolean played);

        void onReady();

        void onError(int code, String msg);

        void onAdShow();

        void onAdClicked();

        void onAdDismiss();

        void onAdSkip();
    }
}
