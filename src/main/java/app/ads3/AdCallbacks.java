/*
 * Listener interfaces the content loaders report to: an entry view or an error, page and video
 * events by position plus the loaded fragment, and one result with code, message and info.
 */
package app.ads3;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Callbacks of the Kuaishou content loaders.
 */
public class AdCallbacks {
    public interface EntryCallback {
        void onEntryLoaded(View view);

        void onError(int code, String message);
    }

    public interface ContentPageCallback {
        void onError(int code, String message);

        void onPageEnter(int position);

        void onVideoStart(int position);

        void onVideoCompleted(int position);

        void onFragmentLoaded(Fragment fragment);
    }

    public interface FragmentCallback {
        void onResult(int code, String message, ContentInfo info);
    }
}
