/*
 * Runnable that asks its ScreenController to refresh, so a refresh can be posted or scheduled
 * instead of being called directly.
 */
package app.repository;

public final class ScreenRefreshTask implements Runnable {
    public final ScreenController host;

    public ScreenRefreshTask(ScreenController host) {
        this.host = host;
    }

    public void pulse() {
        beat();
        int steps = 63;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        beat();
    }

    public void beat() {
        int steps = 75;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void rest() {
        int steps = 60;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // Unlike the other ScreenController tasks, this calls the instance method refresh()
        // directly rather than a static handler.
        host.refresh();
    }
}
