package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;

/** A data source's start step: hands the start to the observer that asked (the source's target). */
public final class SourceLoader {
    private SourceLoader() {
    }

    public static void onSourceStart(DataSource source) {
        ((Observer) source.target).onStart(source);
    }
}
