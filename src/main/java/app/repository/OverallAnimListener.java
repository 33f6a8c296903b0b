package app.repository;

import android.app.Activity;

/**
 * Listener of a whole clean screen (mOverallAnimListener of the clean fragments): the start and
 * end of its animation, and the finish of the screen.
 */
public interface OverallAnimListener {
    void onAnimationStart();

    void onAnimationEnd(Activity activity, String type);

    void onActivityFinish();
}
