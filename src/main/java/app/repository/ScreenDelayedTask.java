/*
 * Runnable that calls the static ScreenController.handleDelayed for its host each time it runs, so
 * it can be posted with a delay.
 */
package app.repository;

public final class ScreenDelayedTask implements Runnable {
    public final ScreenController host;

    public ScreenDelayedTask(ScreenController host) {
        this.host = host;
    }

    public void closeOne() {
        int steps = 63;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        closeTwo();
    }

    public void closeTwo() {
        int steps = 25;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // The host is fixed at construction; each run acts on that same controller.
        ScreenController.handleDelayed(host);
    }
}
