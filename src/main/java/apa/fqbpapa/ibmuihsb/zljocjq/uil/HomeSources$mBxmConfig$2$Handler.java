package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** The config source's callbacks: the home source's, which hand each event to the source's target. */
public final class HomeSources$mBxmConfig$2$Handler extends HomeSources$mSourceGetHome$2$Handler {
    private HomeSources$mBxmConfig$2$Handler() {
    }
}
