package app.core;

import android.util.Log;

/**
 * Writes one LogUtils line to logcat at its level: 1 verbose, 2 debug, 3 info, 4 warn, 5 error,
 * 6 assert.
 */
public final class LogPrinter {
    private LogPrinter() {
    }

    public static void print(int type, String tag, String msg) {
        switch (type) {
            case 1:
                Log.v(tag, msg);
                break;
            case 2:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.w(tag, msg);
                break;
            case 5:
                Log.e(tag, msg);
                break;
            default:
                Log.wtf(tag, msg);
        }
    }
}
