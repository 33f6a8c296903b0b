package apa.sdk;

/**
 * Stand-in for the ad SDK's splash callback (see adsdk.StandIn).
 */
public class AdListeners {
    public interface Splash {
        void onError(int code, String msg);

        void onAdLoaded(int adSource, Object loadedAd);

        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();

        void onTimeout();
    }
}
