package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

/** The default paint: reset, with smooth edges, as the gauge starts each of its paints. */
public final class PaintUtil {
    private PaintUtil() {
    }

    public static void apply(Paint paint) {
        paint.reset();
        PaintStyles.setupPaint(paint);
    }
}
