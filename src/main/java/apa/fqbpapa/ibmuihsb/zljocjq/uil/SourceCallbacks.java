package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** A data source's result, error and completion callbacks: the home source's, which hand each event to the source's target. */
public final class SourceCallbacks extends HomeSources$mSourceGetHome$2$Handler {
    private SourceCallbacks() {
    }
}
