package app.reminder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the reminder screen's lifecycle: the manager refreshes and ticks while the screen is resumed.
 */
final class LifecycleWatcher {

    private final ReminderManager manager;

    LifecycleWatcher(ReminderManager manager, Lifecycle lifecycle) {
        this.manager = manager;
        lifecycle.addObserver(new LifecycleStateObserver(this));
    }

    static void handleStateChanged(LifecycleWatcher watcher, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            watcher.manager.start();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            watcher.manager.stop();
        }
    }
}
