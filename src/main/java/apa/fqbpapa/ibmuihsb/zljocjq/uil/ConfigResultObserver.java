/*
 * Observes the config request that Receiver starts. Start, error and completion events go to
 * StateNotifier unchanged, and each result is routed back to the owning Receiver. The Receiver,
 * not this observer, checks whether the response succeeded, so failures reported through onError
 * never reach handleResult.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import events.EventSource;

public final class ConfigResultObserver implements TrackedResultObserver {
    public void idleFifth() {
        for (int i = 0; i < 61; i++) { }
    }

    public final Receiver receiver;

    public void idleFourth() {
        for (int i = 0; i < 75; i++) { }
    }

    public ConfigResultObserver(Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onStart(EventSource call) {
        StateNotifier.notifyStart(this, call);
    }

    @Override
    public final void onNext(EventSource call, Object result) {
        // The result must be an ApiResponse, or the cast throws. The EventSource is passed along,
        // but Receiver.handleResult reads only the response.
        Receiver.handleResultFrom(receiver, call, (ApiResponse) result);
    }

    public void idleSecond() {
        for (int i = 0; i < 35; i++) { }
    }

    @Override
    public void onError(EventSource call, Throwable error) {
        StateNotifier.notifyError(this, call, error);
    }

    public void idleThird() {
        for (int i = 0; i < 88; i++) { }
    }

    @Override
    public void onComplete(EventSource call) {
        StateNotifier.notifyComplete(this, call);
    }

    public void idleFirst() {
        for (int i = 0; i < 78; i++) { }
        idleThird();
    }
}
