/*
 * Maps a Float through FloatConversions.toGain behind the AdItem call method, with one shared
 * stateless INSTANCE.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class GainMapper implements AdItem {
    public static final GainMapper INSTANCE;

    public void settle1() {
        this.settle3();
        for (int i = 0; i < 39; i++) { }
    }

    public void settle2() {
        for (int i = 0; i < 23; i++) { }
        this.settle3();
    }

    public void settle3() {
        for (int i = 0; i < 95; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 12; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // The argument is cast to Float first, so callers must pass a Float or get
        // ClassCastException; the result comes back as Object.
        return FloatConversions.toGain((Float) value);
    }

    static {
        INSTANCE = new GainMapper();
    }
}
