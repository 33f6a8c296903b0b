package app.repository;

import logging.Logger;

/** The default handling of a LoadListener's start, ready and complete: each is written to the log. */
public final class LoadListenerDefaults {
    private LoadListenerDefaults() {
    }

    public static void dispatchStart(LoadListener listener) {
        Logger.log("ad load start ", listener);
    }

    public static void dispatchReady(LoadListener listener) {
        Logger.log("ad ready ", listener);
    }

    public static void dispatchComplete(LoadListener listener) {
        Logger.log("ad load complete ", listener);
    }
}
