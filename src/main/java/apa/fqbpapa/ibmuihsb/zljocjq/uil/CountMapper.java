/*
 * Wraps FloatConversions.toCount as an AdItem so a Float can be converted through the generic
 * call(Object) method. The shared INSTANCE is created once in the static initializer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class CountMapper implements AdItem {
    public static final CountMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 81; i++) { }
        this.settle3();
    }

    public void settle2() {
        for (int i = 0; i < 20; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 27; i++) { }
        this.settle2();
    }

    public void settle4() {
        for (int i = 0; i < 97; i++) { }
        this.settle2();
    }

    public void settle5() {
        for (int i = 0; i < 87; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 27; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // Returns whatever toCount returns, typed as Object, so a caller must cast it back. A
        // non-Float argument fails the cast with ClassCastException.
        return FloatConversions.toCount((Float) value);
    }

    static {
        INSTANCE = new CountMapper();
    }
}
