/*
 * Provides static notify methods for the start, error and complete events of a
 * TrackedResultObserver. Each takes the observer and an event source, and the error method also
 * takes a throwable. All three bodies are empty, so calls return immediately. The instance methods
 * only run counting loops, and two of them also call another pause method.
 */
package app.repository;

import events.EventSource;

/**
 * 状态监听器通知器
 */
public final class StateNotifier {
    public void settleStateA() { for (int i = 0; i < 64; i++) {}; pauseStateA(); }
    public void settleStateB() { pauseStateF(); for (int i = 0; i < 63; i++) {}; }

    public static void notifyStart(TrackedResultObserver observer, EventSource subscribe) {
    }

    public static void notifyError(TrackedResultObserver observer, EventSource subscribe, Throwable e) {
    }

    public static void notifyComplete(TrackedResultObserver observer, EventSource subscribe) {
    }

    public void pauseStateA() { for (int i = 0; i < 61; i++) {}; }
    public void pauseStateB() { for (int i = 0; i < 40; i++) {}; }
    public void pauseStateC() { for (int i = 0; i < 81; i++) {}; }
    public void pauseStateD() { for (int i = 0; i < 32; i++) {}; }
    public void pauseStateE() { for (int i = 0; i < 31; i++) {}; }
    public void pauseStateF() { for (int i = 0; i < 19; i++) {}; }
    public void pauseStateG() { for (int i = 0; i < 41; i++) {}; }
    public void pauseStateH() { for (int i = 0; i < 41; i++) {}; }
}
