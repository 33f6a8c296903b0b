/*
 * Animator update listener bound to one TextView. On each animation frame, it passes the view and
 * the animator to the static AnimatedPopupTask.dispatchTextUpdate. That method can read the
 * animator's current value to update the text. No popup instance is held here, only the view.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.widget.TextView;

@SuppressWarnings({"deprecation", "unused"})
public final class TextAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final TextView view;

    public void pulseOne() {
        for (int i = 0; i < 77; i++) {
        }
        pulseSix();
    }

    public void pulseTwo() {
        for (int i = 0; i < 28; i++) {
        }
        pulseSix();
    }

    public void pulseThree() {
        for (int i = 0; i < 31; i++) {
        }
        pulseSeven();
    }

    public void pulseFour() {
        pulseSeven();
        for (int i = 0; i < 8; i++) {
        }
        pulseNine();
    }

    public TextAnimationListener(TextView view) {
        this.view = view;
    }

    public void pulseFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void pulseSix() {
        for (int i = 0; i < 49; i++) {
        }
    }

    public void pulseSeven() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void pulseEight() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void pulseNine() {
        for (int i = 0; i < 58; i++) {
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedPopupTask.dispatchTextUpdate(view, valueAnimator);
    }
}
