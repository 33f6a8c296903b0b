package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Listens to a lifecycle for one event: the action runs each time the lifecycle passes it. */
public final class LifecycleListener {
    private final Lifecycle.Event event;
    private final Runnable action;

    public LifecycleListener(Lifecycle lifecycle, Lifecycle.Event event, Runnable action) {
        this.event = event;
        this.action = action;
        lifecycle.addObserver(new StateObserver(this));
    }

    static void handleStateChanged(LifecycleListener listener, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == listener.event) {
            listener.action.run();
        }
    }
}
