package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/** A chart view's animator: each update redraws the view. */
public final class PaintAnimator {
    public final View view;

    public PaintAnimator(View view) {
        this.view = view;
    }

    public static void runUpdate(PaintAnimator animator) {
        animator.view.invalidate();
    }
}
