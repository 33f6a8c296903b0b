package app.repository;

import logging.Logger;

/**
 * The popups' show statistics: how often each popup was shown, written to the log.
 */
public final class TipStats {
    private static final TipStats INSTANCE = new TipStats();
    private int rewardShown;
    private int intervalShown;

    private TipStats() {
    }

    public static TipStats getInstance() {
        return INSTANCE;
    }

    public void onRewardShown() {
        rewardShown++;
        Logger.log("reward popup shown ", rewardShown);
    }

    public void onIntervalShown() {
        intervalShown++;
        Logger.log("interval popup shown ", intervalShown);
    }
}
