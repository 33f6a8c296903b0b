/*
 * Lets PaintableView code apply PaintUtils.applyLinePaint through the PaintModifier interface,
 * using the shared INSTANCE set up when the class initializes.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class LinePaintModifier implements PaintableView.PaintModifier {
    public static final LinePaintModifier INSTANCE;

    public void settle1() {
        for (int i = 0; i < 77; i++) { }
        this.settle3();
    }

    public void settle2() {
        this.settle1();
        for (int i = 0; i < 81; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 19; i++) { }
    }

    @Override
    public final  void apply(Paint paint){
        // The Paint is changed in place by applyLinePaint; no new Paint is made here.
        PaintUtils.applyLinePaint(paint);
    }

    static {
        INSTANCE = new LinePaintModifier();
    }
}
