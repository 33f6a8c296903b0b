package app.repository;

import android.content.Context;
import android.content.Intent;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.MainScreen;

/**
 * Starts the popups' activities from any context.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void start(Context context, Intent intent) {
        app.util.ActivityNavigator.start(context, intent);
    }

    /** The splash screen leaves for the main screen; without animated, in no transition. */
    public static void navigate(SplashActivity activity, boolean animated) {
        activity.startActivity(new Intent(activity, MainScreen.class));
        if (!animated) {
            activity.overridePendingTransition(0, 0);
        }
        activity.finish();
    }
}
