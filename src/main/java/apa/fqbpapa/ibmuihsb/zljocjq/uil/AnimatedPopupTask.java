package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * A popup with an animated text, which shows the animator's current value; the popup ends when the
 * task it waits for completes (LoadObserver).
 */
public class AnimatedPopupTask extends PopupTask {

    public AnimatedPopupTask(PopupQueue queue, PopupTrigger trigger) {
        super(queue, trigger);
    }

    public static void dispatchComplete(AnimatedPopupTask host) {
        host.finish();
    }

    public static void dispatchTextUpdate(TextView view, ValueAnimator animator) {
        view.setText(String.valueOf(animator.getAnimatedValue()));
    }
}
