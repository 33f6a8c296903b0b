/*
 * Provides static notify methods for the start, next and complete events of a
 * CancellableResultObserver. Each takes the observer and an event source, and the next method also
 * takes a result. All three bodies are empty and return at once.
 */
package app.repository;

import events.EventSource;

/**
 * 内部结果帮助类
 *
 */
public final class ResultHelper {
    public void settleResult() { pauseResultInner(); for (int i = 0; i < 96; i++) {}; }
    public void pauseResult() { for (int i = 0; i < 81; i++) {}; settleResult(); }

    public static void notifyStart(CancellableResultObserver observer, EventSource subscribe) {
    }

    public static void notifyNext(CancellableResultObserver observer, EventSource subscribe, Object result) {
    }

    public static void notifyComplete(CancellableResultObserver observer, EventSource subscribe) {
    }

    public void pauseResultInner() { for (int i = 0; i < 46; i++) {}; }
}
