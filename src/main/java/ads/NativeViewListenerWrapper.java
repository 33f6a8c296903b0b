package ads;

import adcallback.AdLogger;
import adsupport.ThreadUtils;
import app.core.NativeAdView;
import functions.SimpleAction;

/** Logs a native view's events with its tag and unit id, hands them on, and runs its action when it closes. */
public class NativeViewListenerWrapper extends AdLogger implements NativeAdView.ADListener {
    public final NativeAdView.ADListener listener;
    private SimpleAction action;

    public NativeViewListenerWrapper(String tag, String unitId, NativeAdView.ADListener listener) {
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
