package app.core;

/** Stand-in for the ad SDK's native view contract: what its listener hears. */
public class NativeAdView {
    public interface ADListener {
        void onClosed();
    }
}
