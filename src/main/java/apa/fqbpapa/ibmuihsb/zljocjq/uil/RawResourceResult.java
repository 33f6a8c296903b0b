package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MediaLoader answer: play a raw resource; the source is its id. */
public class RawResourceResult extends MediaResult {
    public RawResourceResult(int resId) {
        super(resId);
    }
}
