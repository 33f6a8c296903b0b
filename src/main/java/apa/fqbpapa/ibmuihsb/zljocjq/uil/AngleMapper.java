/*
 * Adapts a boxed Float to FloatConversions.toAngle behind the AdItem call interface, so a caller
 * that only knows AdItem can convert a value without naming the conversion. One shared instance,
 * built when the class initializes, serves every caller.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class AngleMapper implements AdItem {
    public static final AngleMapper INSTANCE;

    public void settle1() {
        for (int i = 0; i < 20; i++) { }
        this.settle3();
    }

    public void settle2() {
        for (int i = 0; i < 27; i++) { }
        this.settle7();
    }

    public void settle3() {
        for (int i = 0; i < 14; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 32; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 34; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 83; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 51; i++) { }
    }

    @Override
    public final  Object call(Object value){
        // The argument must be a Float; any other type makes the cast throw ClassCastException
        // before the conversion runs.
        return FloatConversions.toAngle((Float) value);
    }

    static {
        INSTANCE = new AngleMapper();
    }
}
