/*
 * Exposes FloatConversions.toCurve through the AdItem interface, using one shared INSTANCE built
 * at class initialization.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class CurveMapper implements AdItem {
    public static final CurveMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 38; i++) { }
        this.settle3();
    }

    public void settle2() {
        for (int i = 0; i < 48; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 47; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // Accepts only a Float; any other argument type throws ClassCastException.
        return FloatConversions.toCurve((Float) value);
    }

    static {
        INSTANCE = new CurveMapper();
    }
}
