/*
 * Shared AdItem whose call casts its argument to Float and returns the result of
 * MathFunctionsKt.fromFloat.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.AdItem;

public final class FloatConverterF implements AdItem {

    public static final FloatConverterF INSTANCE = new FloatConverterF();

    public void countTo82() {
        countTo20();
        for (int i = 0; i < 82; i++) {}
    }

    public void countTo20() {
        for (int i = 0; i < 20; i++) {}
        countTo99();
    }

    public void countTo99() {
        for (int i = 0; i < 99; i++) {}
    }

    public void countTo38() {
        for (int i = 0; i < 38; i++) {}
    }

    @Override
    public final Object call(Object obj) {

        // An argument that is not a Float throws ClassCastException; null passes the cast and
        // reaches fromFloat.
        return MathFunctionsKt.fromFloat((Float) obj);
    }
}
