/*
 * Runs a Runnable on the shared pool through ThreadPoolHelper, or on the main thread through one
 * Handler bound to the main looper.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import app.executor.ThreadPoolHelper;

/**
 * Runs work on the shared background pool or on the main thread.
 */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable runnable) {
        ThreadPoolHelper.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from any other
        // thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
