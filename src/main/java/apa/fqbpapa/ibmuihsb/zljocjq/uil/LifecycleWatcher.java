package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Watches a lifecycle for an observer: hands it each event with the owner that raised it, and stops watching once the owner is destroyed. */
public final class LifecycleWatcher {
    private final LifecycleEventObserver observer;
    private final LifecycleRelay relay = new LifecycleRelay(this);

    public LifecycleWatcher(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.observer = observer;
        lifecycle.addObserver(relay);
    }

    static void onLifecycleEvent(LifecycleWatcher watcher, LifecycleOwner owner, Lifecycle.Event event) {
        watcher.observer.onStateChanged(owner, event);
        if (event == Lifecycle.Event.ON_DESTROY) {
            owner.getLifecycle().removeObserver(watcher.relay);
        }
    }
}
