/*
 * Runs the final stage of the battery-saving screen for a BatterySaveFragment, reading and writing
 * that fragment's fields directly. onAnimationStart clears mCanBack. onAnimationEnd may start the
 * stars animation, then posts a BatteryRunnable; that runnable calls completeAnimation, which runs
 * finishAnimation. finishAnimation notifies the overall listener, sets mCanBack again, stops the
 * result view and passes a description to the ResultHostActivity. The host then shows either its
 * full video ad or the result fragment.
 */
package app.repository;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class BatteryAnimListener implements Animator.AnimatorListener {
    public final BatterySaveFragment owner;


    public BatteryAnimListener(BatterySaveFragment owner) {
        this.owner = owner;
    }

    private void finishAnimation() {
        if (this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationEnd(this.owner.getActivity(), "save_battery_type");
        }
        this.owner.mCanBack = true;
        this.owner.cancelAnimation(this.owner.mResultAnimView);
        // The instanceof check guards every cast below. If there is no activity, it is finishing,
        // or it is another type, only the listener call, mCanBack and the cancel above take
        // effect.
        if (this.owner.getActivity() != null && !this.owner.getActivity().isFinishing() && (this.owner.getActivity() instanceof ResultHostActivity)) {
            // The fragment's own arguments bundle is reused, so the result screen receives the
            // original arguments plus extra_result_desc.
            Bundle arguments = this.owner.getArguments();
            if (this.owner.isBestState) {
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.label_base_state));
            } else {
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveCleanBatteryTime();
                // The battery clean time is recorded first; mBatteryNum + "" turns a count such as
                // 5 into "5" for the format argument.
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.result_power_hungry_applications_1, this.owner.mBatteryNum + ""));
            }
            if (((ResultHostActivity) this.owner.getActivity()).getFullVideoAd() != null) {
                ((ResultHostActivity) this.owner.getActivity()).onShowFullVideoAd(arguments, ((ResultHostActivity) this.owner.getActivity()).getFullVideoAd());
            } else {
                ((ResultHostActivity) this.owner.getActivity()).onShowResultFragment(arguments);
            }
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator valueAnimator) {
        this.owner.mCanBack = false;
        // The overall listener hears about the start only in the best state, but finishAnimation
        // reports the end in both states.
        if (this.owner.isBestState && this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationStart();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator valueAnimator) {
        // If the activity is gone or finishing, nothing is posted, so finishAnimation never runs
        // and mCanBack stays false.
        if (this.owner.getActivity() == null || this.owner.getActivity().isFinishing()) {
            return;
        }
        if (!this.owner.isBestState) {
            this.owner.mStarsAnimView.setVisibility(View.VISIBLE);
            this.owner.mStarsAnimView.setAnimation("stars/data.json");
            this.owner.mStarsAnimView.setImageAssetsFolder("stars/images");
            // A repeat count of -1 keeps the stars looping after the result view's animation has
            // ended.
            this.owner.mStarsAnimView.setRepeatCount(-1);
            this.owner.mStarsAnimView.playAnimation();
        }
        // A zero delay still queues the runnable on this thread's looper, so finishAnimation runs
        // only after this callback returns.
        new Handler(Looper.myLooper()).postDelayed(new BatteryRunnable(this), 0L);
    }

    // Called by the posted runnable once the end animation has been scheduled.
    public static void completeAnimation(BatteryAnimListener listener) {
        listener.finishAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {

    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator valueAnimator) {

    }
}
