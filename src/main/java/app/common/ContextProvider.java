package app.common;

import android.content.Context;

import app.core.AppContextHolder;

/** The application context, for code that has none at hand. */
public final class ContextProvider {
    public static Context get() {
        return AppContextHolder.getContext();
    }
}
