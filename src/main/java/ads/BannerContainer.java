/*
 * Shows a banner view inside the ViewGroup it holds for its whole lifetime.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

/** The container a banner's view is shown in. */
public class BannerContainer {
    public final ViewGroup container;

    public BannerContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * Clearing first keeps one banner at a time, so a second call replaces the first view before
     * the container is made visible.
     */
    public void addBanner(View view) {
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }
}
