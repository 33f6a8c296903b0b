/*
 * Animation listener that forwards every frame of a ValueAnimator, together with its
 * ScreenController, to the static ScreenController.onShowAnimationUpdate.
 */
package app.repository;

import android.animation.ValueAnimator;

public final class ShowAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ScreenController host;

    public ShowAnimationListener(ScreenController host) {
        this.host = host;
    }

    public void animateOne() {
        int steps = 54;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        animateThree();
    }

    public void animateTwo() {
        int steps = 6;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void animateThree() {
        int steps = 43;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator calls this once per frame and is itself passed on, so the handler can read
        // the current animated value for this host.
        ScreenController.onShowAnimationUpdate(host, animator);
    }
}
