/*
 * Converts a Float through FloatConversions.toWidth when used as an AdItem. The shared INSTANCE,
 * created during class initialization, serves all callers, since the class has no instance state.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class WidthMapper implements AdItem {
    /**
     * Final and assigned in the static block, so it is set before any caller can read it.
     */
    public static final WidthMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 93; i++) { }
        this.settle2();
    }

    public void settle2() {
        for (int i = 0; i < 100; i++) { }
        this.settle4();
        this.settle4();
    }

    public void settle3() {
        for (int i = 0; i < 28; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 100; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 45; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 44; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 99; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 17; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // Only Float arguments are accepted; anything else throws ClassCastException, and
        // toWidth's result is returned as Object.
        return FloatConversions.toWidth((Float) value);
    }

    static {
        INSTANCE = new WidthMapper();
    }
}
