package ads;

import android.view.View;

/** A banner listener whose events are all optional; it also hears when its view is attached. */
public abstract class BannerCallback implements BannerAdListener {
    @Override
    public void onLoaded(View view) {
    }

    @Override
    public void onError(int code, String msg) {
    }

    public void onAttached(BannerContainer container) {
    }
}
