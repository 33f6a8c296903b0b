/*
 * Static wrappers over Android's Log at info, debug, warn and error levels; overloads without a
 * tag use TAG, and most pass the message through String.valueOf, so a null message logs as the
 * text null.
 */
package logging;

import android.util.Log;

/**
 * The app's logger. The code calls it under several names (Logger2, LogUtils); all point here.
 */
public final class Logger {
    public static final String TAG = "AppLog";

    private Logger() {
    }

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void log(String msg, Object value) {
        // Message and value are joined with no separator, so any spacing must end msg.
        Log.i(TAG, msg + value);
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void debugValue(String name, Object value) {
        // Name and value are joined directly: "count=" and 3 log as count=3.
        Log.d(TAG, name + value);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, int code, String msg) {
        // Code and message are joined by one space: code 404 with msg not found logs 404 not
        // found.
        Log.e(tag, code + " " + msg);
    }

    public static void error(Throwable e) {
        // The throwable's toString is the message, and the throwable itself is passed so its stack
        // trace is printed.
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logError(String msg, Throwable e) {
        Log.e(TAG, msg, e);
    }
}
