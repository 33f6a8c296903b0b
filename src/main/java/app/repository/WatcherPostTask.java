/*
 * Runnable that calls the static ActivityWatcher.handlePost for the watcher given at construction,
 * so that work can be posted and run later.
 */
package app.repository;

public final class WatcherPostTask implements Runnable {
    public final ActivityWatcher host;

    public WatcherPostTask(ActivityWatcher host) {
        this.host = host;
    }

    public void settleOne() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void settleTwo() {
        int steps = 98;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void settleThree() {
        int steps = 38;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // Nothing is checked here; each run hands the same host to handlePost.
        ActivityWatcher.handlePost(host);
    }
}
