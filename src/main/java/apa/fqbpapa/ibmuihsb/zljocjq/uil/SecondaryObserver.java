/*
 * Observes a tracked request for one DataSource. Each onNext value is cast to ApiResponse and
 * sent, with the request and the source, to HomeSources$mBxmConfig$2$Handler.handleResult. Start,
 * error and complete go to StateNotifier.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import events.EventSource;

public final class SecondaryObserver implements TrackedResultObserver {
    public final DataSource source;

    public SecondaryObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onStart(EventSource request) {
        StateNotifier.notifyStart(this, request);
    }

    @Override
    public final void onNext(EventSource request, Object it) {
        HomeSources$mBxmConfig$2$Handler.handleResult(this.source, request, (ApiResponse) it);
    }

    @Override
    public void onError(EventSource request, Throwable th) {
        StateNotifier.notifyError(this, request, th);
    }

    @Override
    public void onComplete(EventSource request) {
        StateNotifier.notifyComplete(this, request);
    }
}
