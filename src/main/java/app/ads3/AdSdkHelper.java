/*
 * Wraps SDK startup, content-list loading and content fragment creation. loadContentList asks the
 * shared SdkManager's AdManager about the given ad ids. A result with code 0 and data goes through
 * ContentInfo.from, and any other outcome reaches the callback with null data.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;

import ads.platform.ContentFragment;
import app.repository.ResultCallback;

import java.util.List;

public class AdSdkHelper {

    public void initSdk(Context ctx) {
        new SdkSetup().prepare();
        new SdkInitializer().init(ctx);
    }

    public void loadContentList(Context appCtx, List<String> adIds, final AdCallbacks.FragmentCallback callback) {
        SdkManager.getInstance().getAdManager().loadContentList(appCtx, adIds, new ResultCallback<ContentListResult>() {
            @Override
            public void onCallback(int code, String msg, ContentListResult data) {
                if (code == 0 && data != null) {
                    if (callback != null) {
                        callback.onResult(code, msg, ContentInfo.from(data));
                    }
                } else if (callback != null) {
                    callback.onResult(code, msg, null);
                }
            }
        });
    }

    /**
     * The two factories differ only in the last flag given to ContentFragment.newInstance: false
     * here, true for the preview.
     */
    public ContentFragment createFragment(String adId, String channel, String extraData) {
        return ContentFragment.newInstance(adId, channel, extraData, false);
    }

    public Fragment createPreviewFragment(String adId, String channel, String extraData) {
        return ContentFragment.newInstance(adId, channel, extraData, true);
    }

}
