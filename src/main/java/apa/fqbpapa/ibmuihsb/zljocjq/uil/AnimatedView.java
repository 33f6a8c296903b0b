package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that an animator drives: each animation frame or queued update redraws it. */
public class AnimatedView extends View {
    public AnimatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void handleAnimationUpdate(AnimatedView view, ValueAnimator animator) {
        view.invalidate();
    }

    public static void runUpdate(AnimatedView view) {
        view.invalidate();
    }
}
