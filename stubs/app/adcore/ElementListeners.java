package app.adcore;

import java.util.List;

import app.share.ShareInfo;

/**
 * Stand-in for the ad SDK's content element callback (see adsdk.StandIn).
 */
public class ElementListeners {
    public interface LoadListener {
        void onLoaded(List<ShareInfo> elements);

        void onError(int code, String msg);
    }
}
