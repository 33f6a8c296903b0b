/*
 * Holds one process-wide SharedPreferences handle: init opens it, get returns it and release drops
 * it, so get returns null before init and after release.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's local key-value store, open from start to terminate. */
public final class LocalStore {
    private static final String NAME = "local_store";
    private static volatile SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences get() {
        return prefs;
    }

    public static void release() {
        prefs = null;
    }
}
