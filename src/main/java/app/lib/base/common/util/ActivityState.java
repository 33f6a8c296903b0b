package app.lib.base.common.util;

import android.app.Activity;

public class ActivityState {

    /** Whether the activity can still show something: not null, not finishing, not destroyed. */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
