package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: the video is being cached; the source is the cache file. */
public class CachingResult extends MediaResult {
    public CachingResult(String source) {
        super(source);
    }
}
