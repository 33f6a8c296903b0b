package app.repository;

/**
 * Told when an interval ad is dismissed (AdDismissRunnable).
 */
public interface IntervalAdListener {
    void onAdDismiss();
}
