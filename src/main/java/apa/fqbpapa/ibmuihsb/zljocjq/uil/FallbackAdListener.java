package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;
import android.view.ViewGroup;

import ads.AdEventListener;

/**
 * The listener of a fallback ad: its ad view takes the place of what its container showed.
 */
public class FallbackAdListener extends AdEventListener {
    private final ViewGroup container;

    public FallbackAdListener(ViewGroup container) {
        this.container = container;
    }

    public static void handleAdViewStaticV(FallbackAdListener listener, View view) {
        listener.container.removeAllViews();
        listener.container.addView(view);
    }
}
