// Stand-in for the content platform SDK behind app.ads3 (with ads.platform.*): no content service
// stands behind it, so each ad-info request answers with an error.
package app.ads3;

import android.app.Activity;

import app.repository.ResultCallback;

public class ContentManager {
    public static final int NO_SERVICE = -1;

    public void loadAdInfo(Activity activity, String adId, ResultCallback<AdInfoResult> callback) {
        callback.onCallback(NO_SERVICE, "no content service", null);
    }
}
