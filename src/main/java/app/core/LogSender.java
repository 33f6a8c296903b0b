package app.core;

import android.util.Log;

/**
 * Where LogUtils type-8 lines go: kept apart from the levelled output, as one info line with the
 * caller head in front.
 */
public final class LogSender {
    private LogSender() {
    }

    public static void send(String tag, String msg, String head) {
        Log.i(tag, head + msg);
    }
}
