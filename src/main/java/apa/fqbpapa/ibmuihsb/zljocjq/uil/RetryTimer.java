/*
 * Tracks a wall-clock deadline, a retry count and paused/cancelled flags for a retryable task;
 * callers poll isExpired against System.currentTimeMillis. The constructor sets the first
 * deadline, and each retry clears both flags, counts one attempt and moves the deadline 1000 ms
 * ahead.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

final class RetryTimer {

    private boolean paused = false;
    private boolean cancelled = false;
    private int attempts = 0;
    private long deadlineMillis;

    /**
     * 构造函数，使用初始延时开启调度。
     *
     * @param delayMillis 初始延时毫秒数
     */
    public RetryTimer(long delayMillis) {
        restart(delayMillis);
    }

    private boolean hasAttemptsLeft() {
        // retry increments before this check, so its first two calls return true (attempts 1 and
        // 2) and the third returns false (attempts 3).
        return attempts <= 2;
    }

    public boolean isExpired() {
        // Expired when the deadline is at or before now, so a delay of 0 counts as expired at
        // once.
        return deadlineMillis <= System.currentTimeMillis();
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * 重新开始任务，并附加新的延时。
     *
     * @return 还能继续尝试返回 true
     */
    public boolean retry() {
        // The count rises and the deadline moves even on the call that returns false; stopping is
        // left to the caller.
        attempts++;
        paused = false;
        cancelled = false;
        restart(1000L);
        return hasAttemptsLeft();
    }

    public void pause() {
        paused = true;
    }

    public void cancel() {
        cancelled = true;
    }

    public void restart(long delayMillis) {
        // Leaves the attempt count and the flags untouched, and is based on wall-clock time, so a
        // system clock change shifts the expiry.
        deadlineMillis = System.currentTimeMillis() + delayMillis;
    }

    public void idleLoop41() {
        idleLoop93();
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleLoop93() {
        idleLoop72();
        for (int i = 0; i < 93; i++) {
        }
        idleLoop25();
    }

    public void idleLoop25() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void idleLoop30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleLoop76() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void idleLoop57() {
        for (int i = 0; i < 57; i++) {
        }
    }

    public void idleLoop72() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
