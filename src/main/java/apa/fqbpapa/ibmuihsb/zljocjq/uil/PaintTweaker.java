/*
 * Implements PaintModifier by passing each Paint to PaintUtils.tweakPaint, with a single INSTANCE
 * created in the static block for sharing.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class PaintTweaker implements PaintableView.PaintModifier {
    public static final PaintTweaker INSTANCE;

    public void settle1() {
        this.settle2();
        for (int i = 0; i < 92; i++) { }
        this.settle2();
    }

    public void settle2() {
        for (int i = 0; i < 95; i++) { }
        this.settle3();
    }

    public void settle3() {
        this.settle4();
        for (int i = 0; i < 93; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 13; i++) { }
    }

    @Override
    public final  void apply(Paint paint){
        // Mutates the Paint it receives; callers see the change through that same Paint object
        // afterwards.
        PaintUtils.tweakPaint(paint);
    }

    static {
        INSTANCE = new PaintTweaker();
    }
}
