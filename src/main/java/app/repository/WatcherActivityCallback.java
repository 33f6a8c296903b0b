/*
 * Adapts the ActivityCallback interface to ActivityWatcher: each onActivity call is passed, with
 * its host, to the static ActivityWatcher.handleActivity.
 */
package app.repository;

import android.app.Activity;

public final class WatcherActivityCallback implements ActivityCallback {
    public final ActivityWatcher host;

    public WatcherActivityCallback(ActivityWatcher host) {
        this.host = host;
    }

    @Override
    public final void onActivity(Activity activity) {
        // The host is fixed at construction, so every activity received here is reported to the
        // same watcher.
        ActivityWatcher.handleActivity(host, activity);
    }

    public void pause() {
        int steps = 77;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void settle() {
        int steps = 71;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void finish() {
        settle();
        int steps = 60;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }
}
