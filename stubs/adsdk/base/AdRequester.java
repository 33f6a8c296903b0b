package adsdk.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import adsdk.StandIn;
import feed.FeedAd;

/**
 * Stand-in for the ad SDK's feed entry (see adsdk.StandIn): answers with as many feed items as
 * the request asks for, or no fill.
 */
public class AdRequester {
    public static void loadFeed(Activity activity, AdRequest.Builder request, AdLoadCallbacks.FeedListener listener) {
        StandIn.post(() -> {
            if (StandIn.noFill) {
                listener.onError(StandIn.NO_FILL, "no fill");
                return;
            }
            List<FeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, request.getAdCount()); i++) ads.add(new FeedAd());
            listener.onLoaded(ads);
        });
    }
}
