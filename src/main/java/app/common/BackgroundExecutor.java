package app.common;

import app.executor.ThreadPoolHelper;

/** Runs work off the main thread, on the app's shared pool. */
public final class BackgroundExecutor {
    public static void execute(Runnable task) {
        ThreadPoolHelper.execute(task);
    }
}
