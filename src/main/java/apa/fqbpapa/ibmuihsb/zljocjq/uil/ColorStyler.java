/*
 * Applies one ChartStyle to a Paint by passing both to ChartStyle.applyColor. Unlike the singleton
 * modifiers, each instance is tied to the style given at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class ColorStyler implements PaintableView.PaintModifier {
    /**
     * Fixed at construction; every apply call uses this same style object.
     */
    public final ChartStyle style;

    public void settle1() {
        for (int i = 0; i < 65; i++) { }
        this.settle2();
    }

    public void settle2() {
        this.settle7();
        for (int i = 0; i < 14; i++) { }
    }

    public ColorStyler(ChartStyle style) {
        this.style = style;
    }

    public void settle3() {
        for (int i = 0; i < 5; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 53; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 78; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 7; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 16; i++) { }
    }

    @Override
    public final  void apply(Paint paint){
        // Only the reference to the style is stored, so whatever the style holds at call time is
        // what applyColor sees.
        ChartStyle.applyColor(this.style, paint);
    }
}
