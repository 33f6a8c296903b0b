package app.repository;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity last handed to it, without keeping it alive, until it finishes. */
public class ActivityWatcher {
    WeakReference<Activity> current = new WeakReference<>(null);

    public static void handleActivity(ActivityWatcher watcher, Activity activity) {
        watcher.current = new WeakReference<>(activity);
    }

    /** The posted check: a watched activity that is finishing is let go. */
    public static void handlePost(ActivityWatcher watcher) {
        Activity activity = watcher.current.get();
        if (activity != null && activity.isFinishing()) {
            watcher.current.clear();
        }
    }
}
