// Stand-in for the InMobi SDK's internal log: a(level, tag, message) writes to the Android log.
package com.inmobi.commons.core.utilities;

import android.util.Log;

public final class Logger {
    public enum InternalLogLevel { ERROR, DEBUG }

    public static void a(InternalLogLevel level, String tag, String message) {
        Log.println(level == InternalLogLevel.ERROR ? Log.ERROR : Log.DEBUG, tag, message);
    }
}
