/*
 * Log-only statistics for the tip popups, kept on one eagerly created instance. Reward and
 * interval shows add to running counters and log the new total. The other report methods write one
 * log line each and keep no count. The instance also holds one pending tip, which each set
 * replaces.
 */
package app.repository;

import android.content.Context;

import logging.Logger;

/**
 * The popups' show statistics: how often each popup was shown, written to the log.
 */
public final class TipStats {
    private static final TipStats INSTANCE = new TipStats();
    /**
     * These are totals since the process started; each one is incremented before it is logged, so
     * the first show logs 1.
     */
    private int rewardShown;
    private int intervalShown;
    /** The tip waiting to show, if any; a new start drops it. */
    private TipData pendingTip;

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

    public void setPendingTip(TipData tip) {
        // Replaces any earlier pending tip; passing null clears it.
        pendingTip = tip;
    }

    public void reportBlocked(Context context, String reason) {
        Logger.log("tip popup blocked ", reason);
    }

    public void onTipCreated(Context context, String source) {
        Logger.log("tip popup created ", source);
    }

    public void onFullscreenTipShown(Context context, int type) {
        Logger.log("full-screen tip shown, type ", type);
    }

    public void onIntervalTipShown(Context context, int type) {
        Logger.log("interval tip shown, type ", type);
    }

    public void onTipPaused(Context context, int type) {
        Logger.log("tip paused, type ", type);
    }

    public void reportTipClosed(Context context, String source) {
        Logger.log("tip popup closed ", source);
    }

    public void reportNoResult() {
        Logger.log("tip popup closed without a result");
    }
}
