package helper;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    private static final String PREFS = "app_flags";

    private PrefsHelper() {
    }

    /** True the first time it is asked for a key, false from then on. */
    public static boolean isFirstTime(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(key, false)) {
            return false;
        }
        prefs.edit().putBoolean(key, true).apply();
        return true;
    }
}
