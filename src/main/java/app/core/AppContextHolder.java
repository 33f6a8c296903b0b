package app.core;

import android.content.Context;

/** Holds the application context, set at start (StartupHelper). */
public final class AppContextHolder {
    private static volatile Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
