package app.core;

/** Stand-in for the ad SDK's banner view contract: what its listener hears. */
public class BannerAdView {
    public interface ADListener {
        void onClosed();
    }
}
