package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import lc.a_2;

/**
 * Results go to SourceCallbacks instead of the home handler, and the other events use the notifier
 * defaults.
 */
public final class ForwardingObserver implements TrackedResultObserver {
    public final HomeDataSource source;

    public ForwardingObserver(HomeDataSource source) {
        this.source = source;
    }

    @Override
    public void onStart(a_2 request) {
        StateNotifier.notifyStart(this, request);
    }

    @Override
    public final void onNext(a_2 request, Object res) {
        // Results that are not ApiResponse fail this cast with ClassCastException.
        SourceCallbacks.handleResult(this.source, request, (ApiResponse) res);
    }

    @Override
    public void onError(a_2 request, Throwable th) {
        StateNotifier.notifyError(this, request, th);
    }

    @Override
    public void onComplete(a_2 request) {
        StateNotifier.notifyComplete(this, request);
    }
}
