package app.debug;

import android.util.Log;

/**
 * Debug output of the network layer.
 */
public class DebugLog {
    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
