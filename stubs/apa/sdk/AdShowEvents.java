package apa.sdk;

/**
 * Stand-in for the ad SDK's full-screen video callback (see adsdk.StandIn).
 */
public class AdShowEvents {
    public interface ShowListener {
        void onAdClicked();

        void onReady();

        void onAdDismiss();

        void onAdShow();

        void onAdSkip();

        void onError(int code, String msg);

        void onLoaded();
    }
}
