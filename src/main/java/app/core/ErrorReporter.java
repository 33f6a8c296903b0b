package app.core;

import android.util.Log;

import log.AdLog;

/** Logs an exception that was caught and not rethrown. */
public class ErrorReporter {

    public static void report(Exception e) {
        Log.e(AdLog.TAG, e.toString(), e);
    }
}
