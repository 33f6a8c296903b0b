package app.core;

import logging.Logger;

/** The notification helpers' log: debug lines and named events, written through the app's logger. */
public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    public static void event(String name) {
        Logger.info("event", name);
    }
}
