package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A MediaLoader answer: where the video plays from (a cached file, a raw resource or its url).
 */
public abstract class MediaResult {
    public final Object source;

    protected MediaResult(Object source) {
        this.source = source;
    }
}
