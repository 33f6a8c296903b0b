/*
 * Bridges AndroidX lifecycle callbacks to a LifecycleRequest: registered as a
 * GenericLifecycleObserver, it forwards every state change, with its source owner, to the host's
 * static handler.
 */
package app.repository;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements GenericLifecycleObserver {

    public final LifecycleRequest host;

    public LifecycleObserverAdapter(LifecycleRequest host) {
        this.host = host;
    }

    public void cycleWarmup() {
        idleSpinA();
        for (int i = 0; i < 91; i++) {}
    }

    public void idleSpinA() {
        for (int i = 0; i < 78; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 84; i++) {}
    }

    public void idleSpinC() {
        for (int i = 0; i < 23; i++) {}
    }

    public void idleSpinD() {
        for (int i = 0; i < 76; i++) {}
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // No filtering happens here, so every event from any owner goes to the handler, with the
        // host first so the static method acts on this request.
        LifecycleRequest.handleStateChanged(host, source, event);
    }
}
