/*
 * Presents FloatConversions.toScale as an AdItem, with one shared INSTANCE made when the class
 * initializes.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class ScaleMapper implements AdItem {
    public static final ScaleMapper INSTANCE;

    public void settle1() {
        this.settle3();
        for (int i = 0; i < 10; i++) { }
    }

    public void settle2() {
        for (int i = 0; i < 17; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 100; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // The argument must be a Float, or the cast throws ClassCastException.
        return FloatConversions.toScale((Float) value);
    }

    static {
        INSTANCE = new ScaleMapper();
    }
}
