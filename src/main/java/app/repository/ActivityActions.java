package app.repository;

import android.app.Activity;

/** Runs an activity's actions while the activity is still open. */
public final class ActivityActions {
    private ActivityActions() {
    }

    /** Runs the action named key, unless the activity is finishing or gone. */
    public static void perform(Activity activity, String key, Runnable action) {
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            action.run();
        }
    }
}
