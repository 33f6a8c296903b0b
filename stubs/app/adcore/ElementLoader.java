package app.adcore;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import adsdk.StandIn;
import app.repository.AdElement;
import app.share.ShareInfo;

/**
 * Stand-in for the ad SDK's content element entry (see adsdk.StandIn): answers with as many
 * placeholder elements as the request counts, each keyed by its ad id.
 */
public class ElementLoader {
    public static void load(Activity activity, AdElement.AdInfo info, ElementListeners.LoadListener listener) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            List<ShareInfo> elements = new ArrayList<>();
            for (int i = 0; i < info.getCount(); i++) {
                ShareInfo element = new ShareInfo();
                element.setKey(info.getAdId() + "#" + i);
                elements.add(element);
            }
            listener.onLoaded(elements);
        });
    }

    public static void recycle(Activity activity, int platform, String adId) {
    }
}
