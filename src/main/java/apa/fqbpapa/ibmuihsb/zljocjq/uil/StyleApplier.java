/*
 * Applies a specific ChartStyle to a Paint by calling ChartStyle.applyStyle with the style given
 * at construction. It differs from ColorStyler only in calling applyStyle instead of applyColor,
 * so choosing between the two picks which ChartStyle method reaches the Paint.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class StyleApplier implements PaintableView.PaintModifier {
    /**
     * Fixed for the life of the modifier; each apply call uses it.
     */
    public final ChartStyle style;

    public void settle1() {
        for (int i = 0; i < 53; i++) { }
        this.settle4();
    }

    public void settle2() {
        this.settle5();
        for (int i = 0; i < 59; i++) { }
    }

    public StyleApplier(ChartStyle style) {
        this.style = style;
    }

    public void settle3() {
        for (int i = 0; i < 83; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 56; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 50; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 41; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 14; i++) { }
    }

    @Override
    public final  void apply(Paint paint){
        // The Paint is modified in place by applyStyle; nothing is returned.
        ChartStyle.applyStyle(this.style, paint);
    }
}
