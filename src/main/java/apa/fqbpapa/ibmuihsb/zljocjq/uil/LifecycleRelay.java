/*
 * Forwards lifecycle events to a LifecycleWatcher: once registered as a LifecycleEventObserver,
 * each onStateChanged call passes the stored watcher, the source owner and the event to
 * LifecycleWatcher.onLifecycleEvent.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final  class LifecycleRelay implements LifecycleEventObserver {
    /**
     * Watcher that receives every forwarded event.
     */
    public final LifecycleWatcher host;

    public void settleAfterEvent() {
        idleBeforeEvent();
        for (int i = 0; i < 43; i++) {}
    }

    public LifecycleRelay(LifecycleWatcher host) {
        this.host = host;
    }

    public void idleBeforeEvent() {
        for (int i = 0; i < 20; i++) {}
    }

    @Override public final  void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleWatcher.onLifecycleEvent(this.host, source, event);
    }
}
