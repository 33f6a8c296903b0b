package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: the whole video is in the cache; the source is the cache file. */
public class CachedResult extends MediaResult {
    public CachedResult(String source) {
        super(source);
    }
}
