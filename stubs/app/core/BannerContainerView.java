package app.core;

import android.content.Context;
import android.widget.FrameLayout;

import adsdk.StandIn;

/** Stand-in for the ad SDK's self-loading banner view: init shows a placeholder ad for the unit. */
public class BannerContainerView extends FrameLayout {
    private BannerAdView.ADListener listener;

    public BannerContainerView(Context context) {
        super(context);
    }

    public void init(String appId, String unitId) {
        addView(StandIn.placeholder(getContext(), unitId));
    }

    public void setListener(BannerAdView.ADListener listener) {
        this.listener = listener;
    }
}
