package ads;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.core.BannerAdView;
import functions.SimpleAction;

/** Logs a banner view's events with its tag and unit id, hands them on, and runs its action when it closes. */
public class NativeAdWrapper extends AdLogger implements BannerAdView.ADListener {
    public final BannerAdView.ADListener listener;
    private SimpleAction action;

    public NativeAdWrapper(String tag, String unitId, BannerAdView.ADListener listener) {
        super(tag, unitId);
        this.listener = listener;
    }

    public void setAction(SimpleAction action) {
        this.action = action;
    }

    @Override
    public void onClosed() {
        logInfo("onClosed()");
        if (action != null) {
            action.call();
        }
        if (listener != null) {
            ThreadUtils.post(() -> listener.onClosed());
        }
    }
}
