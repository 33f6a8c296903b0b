package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The video player slot of the ad layer's video card (AdVideoBinding): a plain container; no ad SDK plays into it here. */
public class AdVideoPlayerView extends FrameLayout {
    public AdVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
