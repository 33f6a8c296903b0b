/*
 * Turns a Float into the result of FloatConversions.toEase when invoked through the AdItem
 * interface. Because the class has no instance fields, the single INSTANCE made in the static
 * block can be reused by any number of callers.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class EaseMapper implements AdItem {
    /**
     * Created once in the static block; the class still has a default public constructor, so other
     * instances can be made, and they behave identically.
     */
    public static final EaseMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 30; i++) { }
        this.settle6();
    }

    public void settle2() {
        this.settle6();
        for (int i = 0; i < 67; i++) { }
        this.settle5();
        this.settle6();
    }

    public void settle3() {
        for (int i = 0; i < 52; i++) { }
        this.settle2();
    }

    public void settle4() {
        for (int i = 0; i < 89; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 45; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 57; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 68; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // The Object result is what toEase returns, boxed if it is a primitive. Passing anything
        // but a Float throws ClassCastException at the cast.
        return FloatConversions.toEase((Float) value);
    }

    static {
        INSTANCE = new EaseMapper();
    }
}
