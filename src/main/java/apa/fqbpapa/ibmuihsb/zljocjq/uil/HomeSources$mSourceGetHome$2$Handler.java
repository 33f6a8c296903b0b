package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;
import events.EventSource;

/** The home weather source's callbacks: each hands its event to the observer that asked (the source's target). */
public class HomeSources$mSourceGetHome$2$Handler {
    HomeSources$mSourceGetHome$2$Handler() {
    }

    public static void handleStart(DataSource source) {
        ((Observer) source.target).onStart(source);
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
