/*
 * Converts a Float with FloatConversions.toRange when called through the AdItem interface; the
 * stateless class is used via the INSTANCE created in its static initializer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class RangeMapper implements AdItem {
    public static final RangeMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 41; i++) { }
        this.settle2();
    }

    public void settle2() {
        for (int i = 0; i < 24; i++) { }
        this.settle3();
    }

    public void settle3() {
        for (int i = 0; i < 41; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 36; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 40; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 19; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // A non-Float argument makes the cast throw ClassCastException before toRange is reached;
        // otherwise toRange's result is returned as Object.
        return FloatConversions.toRange((Float) value);
    }

    static {
        INSTANCE = new RangeMapper();
    }
}
