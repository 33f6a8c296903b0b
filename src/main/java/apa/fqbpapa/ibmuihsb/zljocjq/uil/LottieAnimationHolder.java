/*
 * Plays one Lottie animation as an ObservableTask whose completion is tied to the end of that
 * animation. The constructor registers the holder as update and lifecycle listener on the view and
 * adds a LottieBindSubscriber. call() then loads and starts the animation, and onAnimationEnd
 * calls finish(). When the task completes, the subscriber's onComplete uses unbind to remove both
 * listeners. The constructor has run before any call(), so the end event is always heard.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.Animator;
import android.animation.ValueAnimator;

import app.tasks.ObservableTask;

import com.airbnb.lottie.LottieAnimationView;

public class LottieAnimationHolder
        extends ObservableTask
        implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

    /**
     * Kept so that call() can reconfigure the same view. Listeners are removed through a view
     * argument, not through this field.
     */
    private LottieAnimationView lottieView;

    public LottieAnimationHolder(LottieAnimationView lottieView){
        this.lottieView = lottieView;
        lottieView.addAnimatorUpdateListener(this);
        lottieView.addAnimatorListener(this);
        // The observer is added in the constructor, before any call(), so it is in place when the
        // animation ends.
        addObserver(new LottieBindSubscriber(this, lottieView));
    }

    private void removeListeners(LottieAnimationView view){
        view.removeUpdateListener(this);
        view.removeAnimatorListener(this);
    }

    @Override
    public void call() throws Throwable {
        // Pausing and clearing first stops any animation still running before the new one is set.
        lottieView.pauseAnimation();
        lottieView.clearAnimation();
        // The asset folder and the animation name both come from TextCipher.decryptText rather
        // than from literals used directly.
        lottieView.setImageAssetsFolder(TextCipher.decryptText(""));
        lottieView.setAnimation(TextCipher.decryptText(""));
        // A repeat count of 0 plays the animation once, so onAnimationEnd fires after a single
        // pass and the task can finish.
        lottieView.setRepeatCount(0);
        lottieView.playAnimation();
    }

    @Override
    public void onAnimationStart(Animator animation) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // finish() is inherited from ObservableTask, and this end callback is what completes the
        // task started by call().
        finish();
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    /**
     * Static bridge that lets LottieBindSubscriber reach the private removeListeners.
     */
    public static void unbind(LottieAnimationHolder holder, LottieAnimationView view) {
        holder.removeListeners(view);
    }

    public void pauseHolder() {
        for (int i = 0; i < 70; i++) {}
    }
}
