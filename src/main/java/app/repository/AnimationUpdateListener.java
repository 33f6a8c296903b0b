/*
 * Forwards each ValueAnimator update to TipBaseActivity.updateAnimation, passing along the host
 * activity and a frame number fixed at construction.
 */
package app.repository;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Set once, so every update from this listener carries the same frame value.
     */
    public final int frame;
    public final TipBaseActivity host;

    public AnimationUpdateListener(TipBaseActivity host, int frame) {
        this.host = host;
        this.frame = frame;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        TipBaseActivity.updateAnimation(this.host, this.frame, animation);
    }
}
