package app.common;

import android.util.Log;

/** Receives the log lines of the SDK set up at start (see sdk.AppContextHolder). */
public class LogHandler {
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
