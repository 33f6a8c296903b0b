/*
 * Exposes FloatConversions.toTrim through AdItem.call, with one stateless INSTANCE built in the
 * static block.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class TrimMapper implements AdItem {
    public static final TrimMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 94; i++) { }
        this.settle4();
    }

    public void settle2() {
        this.settle3();
        for (int i = 0; i < 41; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 76; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 61; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // Casting to Float means other argument types throw ClassCastException; the result is
        // returned as Object.
        return FloatConversions.toTrim((Float) value);
    }

    static {
        INSTANCE = new TrimMapper();
    }
}
