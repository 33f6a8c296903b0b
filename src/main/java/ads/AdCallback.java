package ads;

import android.view.View;
import android.view.ViewGroup;

/** Shows a loaded native ad in the given container and hides the container when it closes. */
public class AdCallback extends AdEventListener {
    public final ViewGroup container;

    public AdCallback(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onAdLoaded(View view) {
        container.removeAllViews();
        container.addView(view);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdClosed() {
        container.setVisibility(View.GONE);
    }
}
