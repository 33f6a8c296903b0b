/*
 * Runnable that hands its PageController$Callback to the static PageController$Callback.execute,
 * so that callback's work can be posted to a handler or executor.
 */
package app.repository;

public final class PageCallbackTask implements Runnable {
    public final PageController$Callback host;

    public PageCallbackTask(PageController$Callback host) {
        this.host = host;
    }

    public void retryOne() {
        retryThree();
        int steps = 72;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void retryTwo() {
        int steps = 51;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        retryOne();
    }

    public void retryThree() {
        int steps = 58;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // Nothing but delegation happens here; the host given to the constructor is used unchanged
        // on every run.
        PageController$Callback.execute(host);
    }
}
