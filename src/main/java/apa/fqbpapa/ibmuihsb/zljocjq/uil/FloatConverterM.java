/*
 * Shared AdItem whose call casts its argument to Float and returns the result of
 * MathFunctionsKt.mapFloat. The countTo methods only run empty loops, some calling one another,
 * and touch no state.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class FloatConverterM implements AdItem {

    /**
     * The class holds no fields, so this single instance can serve every caller.
     */
    public static final FloatConverterM INSTANCE = new FloatConverterM();

    public void countTo51() {
        for (int i = 0; i < 51; i++) {}
        countTo99();
    }

    public void countTo99() {
        countTo98();
        for (int i = 0; i < 99; i++) {}
    }

    public void countTo36() {
        countTo98();
        for (int i = 0; i < 36; i++) {}
    }

    public void countTo80() {
        for (int i = 0; i < 80; i++) {}
    }

    public void countTo26() {
        for (int i = 0; i < 26; i++) {}
    }

    public void countTo98() {
        for (int i = 0; i < 98; i++) {}
    }

    public void countTo6() {
        for (int i = 0; i < 6; i++) {}
    }

    public void countTo86() {
        for (int i = 0; i < 86; i++) {}
    }

    public void countTo24() {
        for (int i = 0; i < 24; i++) {}
    }

    @Override
    public final Object call(Object obj) {

        // An argument that is not a Float throws ClassCastException here; null passes the cast and
        // goes on to mapFloat.
        return MathFunctionsKt.mapFloat((Float) obj);
    }
}
