/*
 * Supplies a PaintableView.PaintModifier that hands each Paint to ChartStyle.applyChartPaint. It
 * carries no per-instance data, so the single INSTANCE created during class initialization can be
 * shared by every view that needs this styling.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class ChartPaintModifier implements PaintableView.PaintModifier {
    /**
     * Assigned in the static block, so it is non-null from the first time any code touches this
     * class.
     */
    public static final ChartPaintModifier INSTANCE;

    public void settle1() {
        for (int i = 0; i < 30; i++) { }
        this.settle2();
        this.settle4();
    }

    public void settle2() {
        for (int i = 0; i < 93; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 70; i++) { }
        this.settle2();
        this.settle4();
    }

    public void settle4() {
        for (int i = 0; i < 79; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 99; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 9; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 86; i++) { }
    }

    @Override
    public final  void apply(Paint paint){
        // Changes the given Paint in place; nothing is returned, so callers see the effect only
        // through that Paint object.
        ChartStyle.applyChartPaint(paint);
    }

    static {
        INSTANCE = new ChartPaintModifier();
    }
}
