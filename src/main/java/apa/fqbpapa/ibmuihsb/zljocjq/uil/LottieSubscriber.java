/*
 * Task observer pairing a LottieController with a LottieAnimationView. When the observed task
 * completes, onComplete passes both to the static LottieController.onAnimationTaskComplete. It
 * plays the same role for LottieController that LottieBindSubscriber plays for
 * LottieAnimationHolder, but here the follow-up work lives in LottieController. Start, error and
 * dispose use TaskObserverDefaults. The hold and settle helpers are local loops, and prepareFinish
 * runs settleAnim first.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.tasks.TaskObserver;
import app.tasks.TaskObserverDefaults;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieSubscriber implements TaskObserver {
    /**
     * This field is named holder but typed LottieController, and it is the first argument given to
     * onAnimationTaskComplete.
     */
    public final LottieController holder;
    public final LottieAnimationView animation;

    public void prepareFinish() {
        settleAnim();
        for (int i = 0; i < 23; i++) {}
    }

    public LottieSubscriber(LottieController holder, LottieAnimationView animation) {
        this.holder = holder;
        this.animation = animation;
    }

    @Override
    public void onDispose() {
        TaskObserverDefaults.onDispose(this);
    }

    public void holdFrame() {
        for (int i = 0; i < 97; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 40; i++) {}
    }

    public void holdFade() {
        for (int i = 0; i < 60; i++) {}
    }

    public void holdStep() {
        for (int i = 0; i < 44; i++) {}
    }

    public void settleAnim() {
        for (int i = 0; i < 31; i++) {}
    }

    public void holdEnd() {
        for (int i = 0; i < 59; i++) {}
    }

    @Override
    public final void onComplete() {
        LottieController.onAnimationTaskComplete(holder, animation);
    }

    @Override
    public void onError(Throwable e) {
        TaskObserverDefaults.onError(this, e);
    }

    @Override
    public void onStart() {
        TaskObserverDefaults.onStart(this);
    }
}
