package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

/**
 * A panel that shows while its one-shot Lottie animation (LottieAnimationHolder) plays, and hides
 * once the animation has ended.
 */
public final class AnimationPanel {

    final View panel;

    public AnimationPanel(View panel) {
        this.panel = panel;
    }

    public void show(LottieAnimationView animation) {
        panel.setVisibility(View.VISIBLE);
        LottieAnimationHolder holder = new LottieAnimationHolder(animation);
        holder.addObserver(new PanelAnimationObserver(this, animation));
        holder.start();
    }

    static void onAnimationTaskComplete(AnimationPanel screen, LottieAnimationView animation) {
        screen.panel.setVisibility(View.GONE);
    }
}
