/*
 * Loads one SDK entry element and delivers it as a View to an EntryCallback. loadEntryElement2
 * checks connectivity, parses the position id, sets the scene width to the screen width and starts
 * the load with an EntryLoadListener. That listener keeps the activity and ad id, so the view it
 * builds can open the ad page for that id on any feed click. No network, a null element and SDK
 * errors all end in callback.onError.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import ads.platform.AdPageLauncher;
import ads.platform.ScreenUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsEntryElement;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import logging.Logger;
import app.util.NetworkUtils;

public class EntryElementLoader {

    public void loadEntryElement2(final Activity activity, final String mAdId, String entryElementPosid, final AdCallbacks.EntryCallback callback) {
        // Offline requests fail at once with Integer.MIN_VALUE, before the id is parsed.
        if (!NetworkUtils.isConnected(activity)) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "no network");
            }
            return;
        }
        // The id is not trimmed here, so it must be plain digits; anything else throws
        // NumberFormatException.
        long posId = Long.parseLong(entryElementPosid);
        KsScene scene = new KsScene.Builder(posId).build();
            scene.setWidth(ScreenUtils.getScreenWidth(activity));
        KsAdSDK.getLoadManager().loadEntryElement(scene, new EntryLoadListener(this, callback, activity, mAdId));
    }

    public class EntryLoadListener implements KsLoadManager.EntryElementListener<KsEntryElement> {

        private final Activity activity;
        private final String adId;
        private final AdCallbacks.EntryCallback callback;
        private final EntryElementLoader loader;

        public EntryLoadListener(EntryElementLoader loader, AdCallbacks.EntryCallback callback, Activity activity, String mAdId) {
            this.loader = loader;
            this.callback = callback;
            this.activity = activity;
            this.adId = mAdId;
        }


        @Override
        public void onEntryLoad(@Nullable KsEntryElement ksEntryElement) {
            if (callback != null) {
                if (ksEntryElement == null) {
                    callback.onError(Integer.MIN_VALUE, "entry element is null");
                    return;
                }
                callback.onEntryLoaded(ksEntryElement.getEntryView(activity, new FeedClickListener(this)));
            }
        }


        @Override
        public void onError(int code, String msg) {
            // The SDK error is logged even when no callback was given.
            Logger.d("code=" + code + "--msg=" + msg);
            if (callback != null) {
                callback.onError(code, msg);
            }
        }

        public class FeedClickListener implements KsEntryElement.OnFeedClickListener {
            private final EntryLoadListener listener;

            public FeedClickListener(EntryLoadListener listener) {
                this.listener = listener;
            }

            @Override
            public void handleFeedClick(int position, int type, View clickView) {
                // Position, type and view are ignored, so every click opens the page for the
                // stored ad id.
                AdPageLauncher.open(listener.activity, listener.adId);
            }
        }
    }

}
