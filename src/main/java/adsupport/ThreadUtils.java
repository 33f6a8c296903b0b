package adsupport;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad callbacks on the main thread.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
