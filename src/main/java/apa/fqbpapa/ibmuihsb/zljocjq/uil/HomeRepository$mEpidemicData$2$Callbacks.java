package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;
import events.EventSource;

/** The epidemic source's callbacks: each hands its event to the observer that asked, the figures as the cards show them. */
public final class HomeRepository$mEpidemicData$2$Callbacks {
    private HomeRepository$mEpidemicData$2$Callbacks() {
    }

    public static void onStart(DataSource source) {
        ((Observer) source.target).onStart(source);
    }

    public static void onResult(DataSource source, EventSource request, ApiResponse response) {
        ((Observer) source.target).onNext(request, EpidemicCards.formEpidemic((EpidemicStats) response.getData()));
    }

    public static void onError(DataSource source, Throwable error) {
        ((Observer) source.target).onError(source, error);
    }

    public static void onComplete(DataSource source) {
        ((Observer) source.target).onComplete(source);
    }
}
