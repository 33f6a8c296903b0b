/*
 * Converts a Float via FloatConversions.toShape when invoked as an AdItem. The class keeps no
 * per-instance data, so the INSTANCE created in its static block is enough for every caller; the
 * settle methods call only each other and never reach call.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class ShapeMapper implements AdItem {
    public static final ShapeMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 93; i++) { }
        this.settle6();
    }

    public void settle2() {
        this.settle5();
        for (int i = 0; i < 12; i++) { }
    }

    public void settle3() {
        this.settle1();
        for (int i = 0; i < 39; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 99; i++) { }
        this.settle3();
    }

    public void settle5() {
        for (int i = 0; i < 11; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 43; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 30; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 99; i++) { }
    }

    public void settle9() {
        for (int i = 0; i < 69; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // Any argument that is not a Float throws ClassCastException at the cast; the result of
        // toShape comes back typed as Object.
        return FloatConversions.toShape((Float) value);
    }

    static {
        INSTANCE = new ShapeMapper();
    }
}
