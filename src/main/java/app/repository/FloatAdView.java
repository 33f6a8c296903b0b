package app.repository;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The weather card's float ad slot: a plain container; no ad SDK fills it here. */
public class FloatAdView extends FrameLayout {
    public FloatAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
