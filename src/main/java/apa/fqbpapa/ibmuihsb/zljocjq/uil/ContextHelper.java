/*
 * Walks from a context down through the base contexts of its ContextWrapper layers. It returns the
 * first one that is an Activity, or null when a context that is not a wrapper is reached first.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a view's context, through any context wrappers. */
public final class ContextHelper {
    public static final ContextHelper INSTANCE = new ContextHelper();

    private ContextHelper() {
    }

    public Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so the check inside the loop sees it; a null
        // context returns null at once.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
