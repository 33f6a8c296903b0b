package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The feed pulled down from the weather tab: a plain container; no feed SDK fills it here. */
public class DownFeedView extends FrameLayout {
    public DownFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
