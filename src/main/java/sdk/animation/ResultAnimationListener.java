package sdk.animation;

/**
 * Events of a clean tool's result animation, as the result screens report them.
 */
public interface ResultAnimationListener {
    void onActivityFinish();

    void onAnimationError();

    void onShowResultFragment();

    void onAnimationStart();

    void onAnimationEnd();
}
