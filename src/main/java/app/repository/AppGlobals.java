package app.repository;

import android.content.Context;

import app.core.AppContextHolder;

/** The app-wide values of the repository layer: the application context, set at start. */
public final class AppGlobals {
    private AppGlobals() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
