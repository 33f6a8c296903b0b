package adsdk.core;

import java.util.List;

import app.share.ShareInfo;

/**
 * Stand-in for the ad SDK's content element callback (see adsdk.StandIn).
 */
public class ElementCallbacks {
    public interface AdLoadCallback {
        void onLoaded(List<ShareInfo> elements);

        void onError(int code, String msg);
    }
}
