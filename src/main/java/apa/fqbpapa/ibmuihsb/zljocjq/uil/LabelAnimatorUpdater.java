/*
 * Per-frame listener for a ValueAnimator that passes its TextView and the animator to
 * DetailScreen.updateLabel. The helper methods form short chains: prepareUpdate runs pauseLabel
 * and then holdLabel, and waitUpdate runs settleLabel, which runs restLabel. None of them touches
 * the label or the animator.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.widget.TextView;

public final class LabelAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The label is captured once, so attaching this same instance to several animators drives the
     * same TextView.
     */
    public final TextView label;

    public void prepareUpdate() {
        for (int i = 0; i < 90; i++) {}
        pauseLabel();
        holdLabel();
    }

    public void waitUpdate() {
        for (int i = 0; i < 77; i++) {}
        settleLabel();
    }

    public void settleLabel() {
        restLabel();
        for (int i = 0; i < 76; i++) {}
    }

    public void finishLabel() {
        for (int i = 0; i < 37; i++) {}
        holdLabel();
    }

    public LabelAnimatorUpdater(TextView label) {
        this.label = label;
    }

    public void pauseLabel() {
        for (int i = 0; i < 89; i++) {}
    }

    public void holdLabel() {
        for (int i = 0; i < 66; i++) {}
    }

    public void restLabel() {
        for (int i = 0; i < 37; i++) {}
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // ValueAnimator calls this on every animation frame, so updateLabel runs once per frame
        // for as long as the animation lasts.
        DetailScreen.updateLabel(label, animator);
    }
}
