/*
 * Builds an SDK content page for a numeric position id and reports its lifecycle to a
 * ContentPageCallback. The steps run in order: get the load manager, parse the id into a KsScene,
 * load the page, attach page and video listeners, then hand back the page's fragment or a "no
 * fill" error. Only page entry, video start and video completion are forwarded, each with the
 * item's position. The other listener events are ignored.
 */
package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

public class ContentPageLoader {

    public void loadContentPage(final Activity activity, String contentPageId, final AdCallbacks.ContentPageCallback callback) {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // Without a load manager the callback gets Integer.MIN_VALUE and a message saying the
        // loader was not obtained and the SDK may not be initialized.
        if (loadManager == null) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "未获得快手加载器，可能未初始化");
            }
            return;
        }
        // Surrounding spaces are trimmed, so " 1234 " parses as 1234. Non-numeric text throws
        // NumberFormatException to the caller.
        long posId = Long.parseLong(contentPageId.trim());
        KsScene scene = new KsScene.Builder(posId).build();
        KsContentPage contentPage = loadManager.loadContentPage(scene);
        // The listeners are attached before the fragment is handed out, so they are in place
        // before the caller can show it.
        contentPage.setPageListener(new KsContentPage.PageListener() {
            @Override
            public void onPageEnter(KsContentPage.ContentItem contentItem) {
                if (callback != null) {
                    callback.onPageEnter(contentItem.position);
                }
            }

            @Override
            public void onPageLeave(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPagePause(KsContentPage.ContentItem contentItem) {

            }

            @Override
            public void onPageResume(KsContentPage.ContentItem contentItem) {

            }
        });
        contentPage.setVideoListener(new KsContentPage.VideoListener() {
            @Override
            public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                // 视频开始播放时回调
                if (callback != null) {
                    callback.onVideoStart(contentItem.position);
                }
            }

            @Override
            public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
                // 视频继续播放时回调
            }

            @Override
            public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
                // 视频暂停播放时回调
            }

            @Override
            public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {

            }

            @Override
            public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                if (callback != null) {
                    callback.onVideoCompleted(contentItem.position);
                }
            }
        });
        Fragment fragment = contentPage.getFragment();
        // A page that yields no fragment is reported as no fill.
        if (fragment == null) {
            if (callback != null) {
                callback.onError(Integer.MIN_VALUE, "no fill");
            }
        } else {
            if (callback != null) {
                callback.onFragmentLoaded(fragment);
            }
        }
    }

    public void release() {

    }

}
