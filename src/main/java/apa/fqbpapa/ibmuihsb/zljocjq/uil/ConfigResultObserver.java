package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import request.RequestCall;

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
    public void onStart(RequestCall call) {
        StateNotifier.notifyStart(this, call);
    }

    @Override
    public final void onNext(RequestCall call, Object result) {
        Receiver.handleResultFrom(receiver, call, (ApiResult) result);
    }

    public void idleSecond() {
        for (int i = 0; i < 35; i++) { }
    }

    @Override
    public void onError(RequestCall call, Throwable error) {
        StateNotifier.notifyError(this, call, error);
    }

    public void idleThird() {
        for (int i = 0; i < 88; i++) { }
    }

    @Override
    public void onComplete(RequestCall call) {
        StateNotifier.notifyComplete(this, call);
    }

    public void idleFirst() {
        for (int i = 0; i < 78; i++) { }
        idleThird();
    }
}
