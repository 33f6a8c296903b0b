/*
 * Provides three static notify methods for the start, next and error events of a Subscription.
 * Each takes an event source, and the next and error methods also take a payload. All three bodies
 * are empty, so a call returns without any effect. The instance methods only run counting loops,
 * and some of them call one another.
 */
package app.repository;

import events.EventSource;

public final class Notifier {
    public void settleStart() { pauseBeforeNotify(); for (int i = 0; i < 82; i++) {}; }
    public void settleNext() { pauseAfterSettle(); for (int i = 0; i < 77; i++) {}; }
    public void settleError() { flushQueue(); for (int i = 0; i < 9; i++) {}; }
    public void flushQueue() { for (int i = 0; i < 22; i++) {}; pauseAfterSettle(); }
    public void retryQueue() { drainQueue(); for (int i = 0; i < 9; i++) {}; }
    public void drainQueue() { for (int i = 0; i < 44; i++) {}; flushQueue(); }

    public static void notifyStart(Subscription subscription, EventSource subscriber) {
    }

    public static void notifyNext(Subscription subscription, EventSource subscribe, Object t) {
    }

    public static void notifyError(Subscription subscription, EventSource subscribe, Throwable throwable) {
    }

    public void pauseAfterSettle() { for (int i = 0; i < 47; i++) {}; }
    public void pauseBeforeNotify() { for (int i = 0; i < 69; i++) {}; }
}
