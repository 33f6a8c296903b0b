/*
 * Runs the final stage of the rubbish-cleaning screen for a RubbishCleanFragment, reading and
 * writing that fragment's fields directly. onAnimationStart clears mCanBack. onAnimationEnd may
 * start the looping stars animation, then posts a RubbishDelayRunnable that reaches
 * finishAnimation through completeAnimation. finishAnimation reports "rubbish_clean_type" to the
 * overall listener, sets mCanBack again and stops the result view. It then builds the result
 * description, stops the stars, and lets the ResultHostActivity show its full video ad or the
 * result fragment.
 */
package app.repository;

import android.animation.Animator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RubbishAnimListener implements Animator.AnimatorListener {
    public final RubbishCleanFragment owner;


    public RubbishAnimListener(RubbishCleanFragment owner) {
        this.owner = owner;
    }

    private void finishAnimation() {
        if (this.owner.mOverallAnimListener != null) {
            this.owner.mOverallAnimListener.onAnimationEnd(this.owner.getActivity(), "rubbish_clean_type");
        }
        this.owner.mCanBack = true;
        this.owner.cancelAnimation(this.owner.mResultAnimView);
        // The instanceof check guards every cast below; without a live ResultHostActivity, the
        // stars are also left running.
        if (this.owner.getActivity() != null && !this.owner.getActivity().isFinishing() && (this.owner.getActivity() instanceof ResultHostActivity)) {
            // The description is written into the fragment's own arguments bundle, which is then
            // passed on unchanged otherwise.
            Bundle arguments = this.owner.getArguments();
            if (this.owner.isBestState) {
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.label_base_state));
            } else {
                // Resets the stored rubbish random number to 0 before recording the clean time.
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveRubbishRandomNum(0L);
                CleanDataManager.getInstance(this.owner.getContext()).getCleanTimePreferences().saveCleanRubbishTime();
                // mAutoCleanSize is turned into text by FileSizeFormatter.formatFileSizeBy1024 and
                // placed into the result_rubbish_desc string.
                arguments.putString("extra_result_desc", this.owner.getResources().getString(R.string.result_rubbish_desc, FileSizeFormatter.formatFileSizeBy1024(this.owner.mAutoCleanSize).toString()));
            }
            // The stars were set to repeat with count -1 in onAnimationEnd, so they are cancelled
            // here before the screen is handed off; the null check covers a missing view.
            if (this.owner.mStarsAnimView != null && this.owner.mStarsAnimView.isAnimating()) {
                this.owner.mStarsAnimView.cancelAnimation();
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
        // A zero delay queues the runnable on this thread's looper, so finishAnimation runs after
        // this callback returns.
        new Handler(Looper.myLooper()).postDelayed(new RubbishDelayRunnable(this), 0L);
    }

    // Called by the posted runnable once the end animation has been scheduled.
    public static void completeAnimation(RubbishAnimListener listener) {
        listener.finishAnimation();
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator valueAnimator) {

    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator valueAnimator) {

    }
}
