package app.core;

import android.util.Log;

/**
 * Frames a block of log lines: the opening border when a group starts, the closing one when it ends.
 */
public final class LogGroup {
    private LogGroup() {
    }

    public static void setEnabled(String tag, boolean start) {
        Log.d(tag, start
                ? "╔═══════════════════════════════════════════════════════════════════════"
                : "╚═══════════════════════════════════════════════════════════════════════");
    }
}
