/*
 * Observes a tracked request for one DataSource. Each onNext result is cast to ApiResponse and
 * sent, with the request and the source, to the home-source result handler. The start, error and
 * complete events are passed to StateNotifier.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import events.EventSource;

public final class GuardedObserver implements TrackedResultObserver {
    public final DataSource source;

    public GuardedObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onStart(EventSource request) {
        StateNotifier.notifyStart(this, request);
    }

    @Override
    public final void onNext(EventSource request, Object res) {
        HomeSources$mSourceGetHome$2$Handler.handleResult(this.source, request, (ApiResponse) res);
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
