package adsdk.core;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adsdk.StandIn;
import app.share.ShareInfo;

/**
 * Stand-in for the ad SDK's content element entry (see adsdk.StandIn): answers with as many
 * placeholder elements of the asked size as the request counts, each keyed by its bid id.
 */
public class ElementLoader {
    public static void load(Activity activity, AdModels.AdElement element, ElementCallbacks.AdLoadCallback callback) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                callback.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            List<ShareInfo> elements = new ArrayList<>();
            for (int i = 0; i < element.getCount(); i++) {
                ShareInfo info = new ShareInfo();
                info.setKey(element.getBidId() + "#" + i);
                info.setWidth((int) element.getWidth());
                info.setHeight((int) element.getHeight());
                elements.add(info);
            }
            callback.onLoaded(elements);
        });
    }

    public static void recycle(Context context, int platform, String bidId) {
    }
}
