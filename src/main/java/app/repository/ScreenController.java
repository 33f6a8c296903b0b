package app.repository;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a view over an activity's screen: it is put on the activity's content, fades in when shown
 * and fades out and goes when hidden.
 */
public class ScreenController {
    final View view;

    public ScreenController(View view) {
        this.view = view;
    }

    /** Puts the view on the activity's content, in front. */
    public static void handleActivity(ScreenController controller, Activity activity) {
        View view = controller.view;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        controller.refresh();
    }

    /** Shows the view: it fades in. */
    public static void handlePost(ScreenController controller) {
        controller.view.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(new ShowAnimationListener(controller));
        animator.start();
    }

    /** Hides the view after its time: it fades out and goes. */
    public static void handleDelayed(ScreenController controller) {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.addUpdateListener(new HideAnimationListener(controller));
        animator.start();
    }

    public static void onShowAnimationUpdate(ScreenController controller, ValueAnimator animator) {
        controller.view.setAlpha((Float) animator.getAnimatedValue());
    }

    public static void onHideAnimationUpdate(ScreenController controller, ValueAnimator animator) {
        float alpha = (Float) animator.getAnimatedValue();
        controller.view.setAlpha(alpha);
        if (alpha <= 0f) {
            controller.view.setVisibility(View.GONE);
        }
    }

    /** Shows the view again in full. */
    public void refresh() {
        view.setAlpha(1f);
        view.setVisibility(View.VISIBLE);
    }
}
