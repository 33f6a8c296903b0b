package app.repository;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the native ad of the clean home (an ad SDK's view, not part of this source): with no
 * ad SDK no ad for the given id and size ever loads, so the slot it is shown in stays empty.
 */
public class NativeAdProvider {

    public NativeAdProvider(Activity activity, String adId, int widthDp, float heightDp) {
    }

    public void setAutoLoad(boolean autoLoad) {
    }

    /** Shows the loaded ad in the container; none loads here, so the container is left empty. */
    public void showIn(ViewGroup container) {
        container.removeAllViews();
    }
}
