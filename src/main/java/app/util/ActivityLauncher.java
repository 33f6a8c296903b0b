package app.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts screens by their intent action from an activity. The start last asked for waits until it
 * is run, and is not run once its activity is finishing.
 */
public final class ActivityLauncher {
    Activity activity;
    String action;

    /** Asks for the screen of the action to start from the activity, and starts it. */
    public static void runForActivity(ActivityLauncher launcher, Activity activity, String action) {
        launcher.activity = activity;
        launcher.action = action;
        runPending(launcher);
    }

    /** Starts the screen that waits, if any, once. */
    public static void runPending(ActivityLauncher launcher) {
        String action = launcher.action;
        if (action == null || launcher.activity.isFinishing()) {
            return;
        }
        launcher.action = null;
        ActivityNavigator.start(launcher.activity, new Intent(action));
    }
}
