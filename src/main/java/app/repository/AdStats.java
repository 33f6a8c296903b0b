package app.repository;

import logging.Logger;

/** The ads' show statistics: how often an ad was shown, written to the log with its source and slot. */
public final class AdStats {
    private static final AdStats INSTANCE = new AdStats();
    private int shown;

    private AdStats() {
    }

    public static AdStats getInstance() {
        return INSTANCE;
    }

    public void recordShown(String source, String placement) {
        shown++;
        Logger.log("ad shown " + source + " " + placement + " ", shown);
    }
}
