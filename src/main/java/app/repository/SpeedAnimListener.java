/*
 * Runs the final stage of the phone-speed screen for a PhoneSpeedFragment, reading and writing
 * that fragment's fields directly. onAnimationStart clears mCanBack. onAnimationEnd may start the
 * stars animation, then posts a SpeedDelayRunnable whose run reaches finishAnimation through
 * completeAnimation. finishAnimation reports "phone_speed_type" to the overall listener, sets
 * mCanBack again, stops the result view and passes a memory description to the ResultHostActivity.
 * The host then shows its full video ad or the result fragment.
 */
package app.repository;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class SpeedAnimListener implements Animator.AnimatorListener {
    public final PhoneSpeedFragment owner;

    public SpeedAnimListener(PhoneSpeedFragment owner) {
        this.owner = owner;
    }

    private void finishAnimation() {
        if (this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationEnd(this.owner.getActivity(), "phone_speed_type");
        }
        this.owner.mCanBack = true;
        this.owner.cancelAnimation(this.owner.mResultAnimView);
        // The instanceof check guards every cast below; otherwise only the listener call, mCanBack
        // and the cancel above take effect.
        if (this.owner.getActivity() != null && !this.owner.getActivity().isFinishing() && (this.owner.getActivity() instanceof ResultHostActivity)) {
            Bundle arguments = this.owner.getArguments();
            if (this.owner.isBestState) {
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.label_base_state));
            } else {
                // Resets the stored speed random number to 0 before saving the memory clean time.
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveSpeedRandomNum(0);
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveCleanMemoryTime();
                // mSpeedNum + "%" turns, for example, 30 into "30%" for the result_desc_memory
                // format argument, stored in the fragment's own arguments.
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.result_desc_memory, this.owner.mSpeedNum + "%"));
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
        // Only the best state notifies the overall listener at start, while finishAnimation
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
            this.owner.mStarsAnimView.setRepeatCount(-1);
            this.owner.mStarsAnimView.playAnimation();
        }
        // A zero delay still queues the runnable on this thread's looper, deferring the result
        // hand-off until after this callback.
        new Handler(Looper.myLooper()).postDelayed(new SpeedDelayRunnable(this), 0L);
    }

    // Called by the posted runnable once the end animation has been scheduled.
    public static void completeAnimation(SpeedAnimListener listener) {
        listener.finishAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {

    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator valueAnimator) {

    }
}
