package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;
import events.EventSource;

/** A data source's result, error and completion callbacks: each hands its event to the observer that asked (the source's target). */
public final class SourceCallbacks {
    private SourceCallbacks() {
    }

    public static void handleResult(DataSource source, EventSource request, ApiResponse response) {
        ((Observer) source.target).onNext(request, response.getData());
    }

    public static void handleError(DataSource source, Throwable th) {
        ((Observer) source.target).onError(source, th);
    }

    public static void handleComplete(DataSource source) {
        ((Observer) source.target).onComplete(source);
    }
}
