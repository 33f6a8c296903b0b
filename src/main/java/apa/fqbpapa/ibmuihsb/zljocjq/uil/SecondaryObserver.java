package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import lc.a_2;

/**
 * Results go to the config handler instead of the home handler, and start, error and complete use
 * the notifier defaults.
 */
public final class SecondaryObserver implements TrackedResultObserver {
    public final HomeDataSource source;

    public SecondaryObserver(HomeDataSource source) {
        this.source = source;
    }

    @Override
    public void onStart(a_2 request) {
        StateNotifier.notifyStart(this, request);
    }

    @Override
    public final void onNext(a_2 request, Object it) {
        // A result that is not an ApiResponse fails this cast.
        HomeSources$mBxmConfig$2$Handler.handleResult(this.source, request, (ApiResponse) it);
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
