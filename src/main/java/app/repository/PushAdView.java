package app.repository;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The side push ad slot of the main and weather screens: a plain container; no ad SDK fills it here. */
public class PushAdView extends FrameLayout {
    public PushAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
