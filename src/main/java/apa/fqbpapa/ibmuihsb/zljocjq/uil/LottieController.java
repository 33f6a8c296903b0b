package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Plays a view's one-shot Lottie animation (LottieAnimationHolder) and hides the view once the
 * animation has ended.
 */
public final class LottieController {

    public void play(LottieAnimationView view) {
        view.setVisibility(View.VISIBLE);
        LottieAnimationHolder holder = new LottieAnimationHolder(view);
        holder.addObserver(new LottieSubscriber(this, view));
        holder.start();
    }

    static void onAnimationTaskComplete(LottieController controller, LottieAnimationView view) {
        view.setVisibility(View.GONE);
    }
}
