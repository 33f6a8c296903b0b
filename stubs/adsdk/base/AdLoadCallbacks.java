package adsdk.base;

import java.util.List;

import feed.FeedAd;

/**
 * Stand-in for the ad SDK's feed callback (see adsdk.StandIn).
 */
public class AdLoadCallbacks {
    public interface FeedListener {
        void onLoaded(List<FeedAd> ads);

        void onError(int code, String msg);
    }
}
