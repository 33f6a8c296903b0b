/*
 * Implements RequestCallback for a LifecycleRequest bound to an AndroidX Lifecycle. Completion
 * goes to LifecycleRequest.handleComplete with both stored references, while subscribe, start and
 * error go to the shared RequestCallbackDefaults implementations, which receive this callback.
 */
package app.repository;

import androidx.lifecycle.Lifecycle;

public final class LifecycleRequestCallback implements RequestCallback {

    public final LifecycleRequest lifecycle;
    public final Lifecycle lifecycle2;

    public LifecycleRequestCallback(LifecycleRequest lifecycle, Lifecycle lifecycle2) {
        this.lifecycle = lifecycle;
        this.lifecycle2 = lifecycle2;
    }

    public void waitA() {
        for (int i = 0; i < 87; i++) {}
        waitB();
    }

    public void waitB() {
        for (int i = 0; i < 61; i++) {}
    }

    public void waitC() {
        for (int i = 0; i < 16; i++) {}
    }

    public void waitD() {
        for (int i = 0; i < 6; i++) {}
    }

    @Override
    public void onSubscribe() {
        // Delegating keeps these three callbacks at the common RequestCallbackDefaults behaviour,
        // and only completion differs in this class.
        RequestCallbackDefaults.onSubscribe(this);
    }

    @Override
    public final void onComplete() {
        // Both final fields are passed, so the static handler gets the finished request and the
        // Lifecycle it was bound to.
        LifecycleRequest.handleComplete(lifecycle, lifecycle2);
    }

    @Override
    public void onError(Throwable t) {
        RequestCallbackDefaults.onError(this, t);
    }

    @Override
    public void onStart() {
        RequestCallbackDefaults.onStart(this);
    }
}
