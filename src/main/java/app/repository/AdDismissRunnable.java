/*
 * Wraps an interval ad listener so that its onAdDismiss callback can be passed to any code that
 * accepts a Runnable.
 */
package app.repository;

/**
 *         通知广告关闭监听器
 */
public final class AdDismissRunnable implements Runnable {
    public final IntervalAdListener listener;

    public AdDismissRunnable(IntervalAdListener TClz) {
        listener = TClz;
    }

    @Override
    public final void run() {
        listener.onAdDismiss();
    }
}
