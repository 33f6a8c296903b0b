package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: part of the video is in the cache; the source is the cache file. */
public class PartialCacheResult extends MediaResult {
    public PartialCacheResult(String source) {
        super(source);
    }
}
