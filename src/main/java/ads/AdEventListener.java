package ads;

import android.view.View;

/** A native ad listener whose events are all optional. */
public abstract class AdEventListener implements NativeAdListener {
    @Override
    public void onAdLoaded(View view) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onError(int code, String msg) {
    }
}
