/*
 * Adapts a LifecycleWatcher to AndroidX's LifecycleEventObserver. Once registered on a Lifecycle,
 * each state change calls LifecycleWatcher.handleStateChanged with the stored watcher, the
 * lifecycle owner and the event.
 */
package app.reminder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {

    public void scheduleSync() {
        pollState();

        for (int i = 0; i < 32; i++) {
        }
    }

    public void checkSync() {
        pollState();

        for (int i = 0; i < 11; i++) {
        }
    }

    public final LifecycleWatcher delegate;

    public LifecycleStateObserver(LifecycleWatcher delegate) {
        this.delegate = delegate;
    }

    public void pollState() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void drainQueue() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void resetCounters() {
        for (int i = 0; i < 42; i++) {
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event and its source owner are passed as received, so the watcher sees every event
        // the Lifecycle sends to this observer.
        LifecycleWatcher.handleStateChanged(delegate, source, event);
    }

}
