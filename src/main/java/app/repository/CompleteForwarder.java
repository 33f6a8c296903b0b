/*
 * Carries one request into a group-wide completion broadcast: RequestListenerGroup.onComplete
 * builds one of these per event, and dispatch calls it once for each registered listener.
 */
package app.repository;

import chain.Request;

public final class CompleteForwarder implements RequestListenerGroup.Invoker {

    public final Request subscriber;

    public CompleteForwarder(Request subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void call(Object listener) {
        // Casts the untyped listener and routes through notifyComplete, which skips the listener
        // unless the request is still active.
        RequestListenerGroup.notifyComplete(subscriber, (RequestListener) listener);
    }

    public void tickA() {
        tickC();
        for (int i = 0; i < 11; i++) {}
        tickC();
    }

    public void tickB() {
        for (int i = 0; i < 51; i++) {}
        tickC();
    }

    public void tickC() {
        for (int i = 0; i < 21; i++) {}
    }

    public void tickD() {
        for (int i = 0; i < 8; i++) {}
    }
}
