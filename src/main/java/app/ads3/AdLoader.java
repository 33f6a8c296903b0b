/*
 * Loads an ad's entry view in one of two orders, chosen by the AdCache. With a valid cache and a
 * stored post id, loadAdInfo refreshes the ad info in the background and loads the entry at once
 * from the cached post id. Otherwise it fetches first and loads the entry only after the fetched
 * post id is saved. fetchAdInfo fills the cache that loadAdInfo reads, entry loading goes to a new
 * EntryElementLoader, and results reach the caller's EntryCallback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import ads.platform.AdCache;
import ads.platform.AdPageLauncher;
import ads.platform.AdStore;
import ads.platform.DetailFragment;
import app.repository.ResultCallback;

public class AdLoader {

    /**
     * Requests ad info and, on success, stores it under mAdId. isPreloadItemAction says whether
     * this call must also load the entry view, which is true only on the uncached path of
     * loadAdInfo.
     */
    private void fetchAdInfo(final Activity activity, final String mAdId, final AdCallbacks.EntryCallback callback, final boolean isPreloadItemAction) {
        SdkManager.getInstance().getContentManager().loadAdInfo(activity, mAdId, new ResultCallback<AdInfoResult>() {
            @Override
            public void onCallback(int code, String msg, AdInfoResult data) {
                if (callback != null) {
                    // A destroyed or finishing activity gets error code Integer.MIN_VALUE instead
                    // of having its context touched.
                    if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                        if (code == 0 && data != null) {
                            AdCache p = AdStore.get(activity).getAdCache();
                            p.markFetched(mAdId);
                            p.saveStatus(mAdId, data.getStatus());
                            p.savePostId(mAdId, data.getPostId());
                            p.saveConfig(mAdId, data.getConfig());
                            p.saveExtra(mAdId, data.getExtra());
                            // When this is false, nothing is reported on success here, because
                            // loadAdInfo already started the entry load from the cached post id.
                            if (isPreloadItemAction) {
                                loadFeedEntryStatic(AdLoader.this, activity, mAdId, data.getPostId(), callback);
                            }
                        } else {
                            callback.onError(code, msg);
                        }
                    } else {
                        callback.onError(Integer.MIN_VALUE, "activity is finish");
                    }
                }
            }
        });
    }


    private void loadFeedEntry(final Activity activity, final String mAdId, String postId, final AdCallbacks.EntryCallback callback) {
        EntryElementLoader entryLoader = new EntryElementLoader();
        entryLoader.loadEntryElement2(activity, mAdId, postId, new AdCallbacks.EntryCallback() {
            @Override
            public void onEntryLoaded(View view) {
                if (callback != null) {
                    callback.onEntryLoaded(view);
                }
            }

            @Override
            public void onError(int ec, String msg) {
                if (callback != null) {
                    callback.onError(ec, msg);
                }
            }
        });
    }

    public static void loadFeedEntryStatic(AdLoader loader, Activity activity, final String mAdId, String postId, final AdCallbacks.EntryCallback callback) {
        loader.loadFeedEntry(activity, mAdId, postId, callback);
    }


    public void loadAdInfo(Activity activity, String adId, AdCallbacks.EntryCallback callback) {
        boolean cacheValid = AdStore.get(activity).getAdCache().isCacheValid(adId);
        String item = AdStore.get(activity).getAdCache().getPostId(adId);
        // Both checks must pass: a valid cache with an empty post id still takes the fetch-first
        // path.
        if (cacheValid && !TextUtils.isEmpty(item)) {
            fetchAdInfo(activity, adId, callback, false);
            loadFeedEntry(activity, adId, item, callback);
        } else {
            fetchAdInfo(activity, adId, callback, true);
        }
    }

    public void openAdPage(Context activity, String mAdId) {
        AdPageLauncher.open(activity, mAdId);
    }

    public void release(Context appCtx) {

    }

    public Fragment createDetailFragment(String adId) {
        return DetailFragment.newInstance(adId);
    }

}
