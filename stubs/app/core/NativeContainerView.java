package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import adsdk.StandIn;

/** Stand-in for the ad SDK's self-loading native view: init shows a placeholder ad for the unit. */
public class NativeContainerView extends FrameLayout {
    private NativeAdView.ADListener listener;

    public NativeContainerView(Context context) {
        super(context);
    }

    public void init(String appId, String unitId) {
        addView(StandIn.placeholder(getContext(), unitId));
    }

    public void setListener(NativeAdView.ADListener listener) {
        this.listener = listener;
    }
}
