package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** MathFunctions' float conversions (the name that Kotlin gives a MathFunctions.kt file's functions). */
public final class MathFunctionsKt {
    private MathFunctionsKt() {
    }

    /** The Float widened to a double. */
    public static double fromFloat(Float value) {
        return value.doubleValue();
    }

    /** A share as a percentage (the reverse of FloatConversions.toScale). */
    public static float mapFloat(Float value) {
        return value * 100f;
    }
}
