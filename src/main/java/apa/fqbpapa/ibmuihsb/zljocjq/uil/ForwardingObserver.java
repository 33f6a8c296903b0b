/*
 * Observes a tracked request for one DataSource. Each result passed to onNext is cast to
 * ApiResponse and handed, with the request and the source, to SourceCallbacks.handleResult. Start,
 * error and complete go to StateNotifier.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

import events.EventSource;

public final class ForwardingObserver implements TrackedResultObserver {
    public final DataSource source;

    public ForwardingObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onStart(EventSource request) {
        StateNotifier.notifyStart(this, request);
    }

    @Override
    public final void onNext(EventSource request, Object res) {
        SourceCallbacks.handleResult(this.source, request, (ApiResponse) res);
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
