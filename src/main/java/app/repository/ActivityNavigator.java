package app.repository;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the popups' activities from any context.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
