/*
 * Runnable that passes its ScreenController$Task to the static ScreenController$Task.execute, so
 * that task's work can be posted to a handler or executor.
 */
package app.repository;

public final class ScreenTaskRunner implements Runnable {
    public final ScreenController$Task host;

    public ScreenTaskRunner(ScreenController$Task host) {
        this.host = host;
    }

    public void exitOne() {
        exitFour();
        int steps = 56;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void exitTwo() {
        int steps = 94;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        exitFour();
    }

    public void exitThree() {
        int steps = 84;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void exitFour() {
        int steps = 47;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void exitFive() {
        int steps = 39;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // The same host object is used on every run, so posting this runner more than once
        // executes the same task again.
        ScreenController$Task.execute(host);
    }
}
