/*
 * Forwards each frame of a ValueAnimator to PaintUtils.handleAnimationUpdate, together with the
 * PaintUtils object given at construction, so one static handler can serve several PaintUtils
 * objects.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once in the constructor and passed unchanged on every update as the first argument of
     * the static handler.
     */
    public final PaintUtils paintUtil;

    public void settle1() {
        for (int i = 0; i < 18; i++) { }
        this.settle3();
    }

    public AnimationUpdater(PaintUtils receiver) {
        this.paintUtil = receiver;
    }

    public void settle2() {
        for (int i = 0; i < 72; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 68; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 57; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 82; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 27; i++) { }
    }

    @Override
    public final  void onAnimationUpdate(ValueAnimator animation){
        // ValueAnimator calls this on each animation frame, so the handler runs once per frame
        // while this listener is registered.
        PaintUtils.handleAnimationUpdate(this.paintUtil, animation);
    }
}
