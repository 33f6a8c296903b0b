package apa.adsdk;

/**
 * Stand-in for the ad SDK's reward video callback (see adsdk.StandIn).
 */
public class AdCallbacks {
    public interface AdShowCallback {
        void onLoaded();

        void onPlaybackError(int code, String msg);

        void onError(int code, String msg);

        void onAdSkip();

        void onClosed();

        void onRewarded(boolean rewarded, String info);

        void onClick();

        void onCompleted();

        void onShow();
    }
}
