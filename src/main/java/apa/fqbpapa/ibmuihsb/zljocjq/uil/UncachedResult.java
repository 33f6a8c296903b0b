package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: the video is not cached; the source is its url. */
public class UncachedResult extends MediaResult {
    public UncachedResult(String url) {
        super(url);
    }
}
