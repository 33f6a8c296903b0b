/*
 * Runs the final stage of the CPU-cooling screen for a CpuCoolFragment, reading and writing that
 * fragment's fields directly. onAnimationStart clears mCanBack. onAnimationEnd may start the stars
 * animation, then posts a CpuDelayRunnable whose run reaches finishAnimation through
 * completeAnimation. finishAnimation reports "cup_cool_type" to the overall listener, sets
 * mCanBack again, stops the result view and passes a description to the ResultHostActivity. The
 * host then shows its full video ad or the result fragment.
 */
package app.repository;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class CpuAnimListener implements Animator.AnimatorListener {
    public final CpuCoolFragment owner;


    public CpuAnimListener(CpuCoolFragment owner) {
        this.owner = owner;
    }

    private void finishAnimation() {
        if (this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationEnd(this.owner.getActivity(), "cup_cool_type");
        }
        this.owner.mCanBack = true;
        this.owner.cancelAnimation(this.owner.mResultAnimView);
        // The instanceof check guards every cast below; otherwise only the listener call, mCanBack
        // and the cancel above take effect.
        if (this.owner.getActivity() != null && !this.owner.getActivity().isFinishing() && (this.owner.getActivity() instanceof ResultHostActivity)) {
            // Adds extra_result_desc to the fragment's own arguments, so the result screen also
            // receives everything the fragment was started with.
            Bundle arguments = this.owner.getArguments();
            if (this.owner.isBestState) {
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.label_base_state));
            } else {
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveCleanCpuTime();
                // The CPU clean time is saved first; mCpuCoolNum + "" turns, for example, 3 into
                // "3" for the format argument.
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.result_fever_problem_1, this.owner.mCpuCoolNum + ""));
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
        if (this.owner.isBestState && this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationStart();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator valueAnimator) {
        // If the activity is gone or finishing, no runnable is posted, so finishAnimation never
        // runs and mCanBack stays false.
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
        // A zero delay queues the runnable on this thread's looper, deferring the hand-off until
        // after this callback and the stars setup.
        new Handler(Looper.myLooper()).postDelayed(new CpuDelayRunnable(this), 0L);
    }

    // Called by the posted runnable once the end animation has been scheduled.
    public static void completeAnimation(CpuAnimListener listener) {
        listener.finishAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {

    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator valueAnimator) {

    }
}
