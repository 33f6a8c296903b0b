package sdk.core;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import adsdk.StandIn;

/**
 * Stand-in for the ad SDK's draw ad entry (see adsdk.StandIn): one placeholder view per ad asked
 * for, each reporting its show when attached to a window and its click when clicked.
 */
public class AdRenderer {
    public static void loadAd(Activity activity, AdElements.AdElement element, AdViewCallbacks.AdShowListener listener) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            List<View> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, element.getPageIndex()); i++) {
                View view = StandIn.placeholder(activity, element.getAdId(), listener::onAdShow, listener::onClick);
                views.add(view);
            }
            listener.onAdLoaded(views);
        });
    }
}
