package app.repository;

import android.animation.Animator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.SpeedScanBinding;

/**
 * What the four clean screens share (the fields their anim listeners use): the scan layout with
 * its figure, the result animation, the stars animation and the back lock.
 */
public abstract class CleanAnimFragment extends Fragment {
    public OverallAnimListener mOverallAnimListener;
    public boolean mCanBack = true;
    public boolean isBestState;
    public LottieAnimationView mResultAnimView;
    public LottieAnimationView mStarsAnimView;
    protected SpeedScanBinding mBinding;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = SpeedScanBinding.inflate(inflater, container, false);
        mResultAnimView = mBinding.videoAnimation;
        mResultAnimView.setAnimation("stars/data.json");
        mStarsAnimView = new LottieAnimationView(inflater.getContext());
        mStarsAnimView.setVisibility(View.GONE);
        mBinding.frame.addView(mStarsAnimView);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof ResultHostActivity) {
            mOverallAnimListener = ((ResultHostActivity) getActivity()).getOverallAnimListener();
        }
    }

    /** Plays the result animation; the listener hands over to the result when it ends. */
    protected void playResultAnimation(Animator.AnimatorListener listener) {
        mResultAnimView.addAnimatorListener(listener);
        mResultAnimView.playAnimation();
    }

    public void cancelAnimation(LottieAnimationView view) {
        if (view != null && view.isAnimating()) {
            view.cancelAnimation();
        }
    }
}
