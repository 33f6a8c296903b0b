/*
 * Applies PaintUtils.applyGlow to any Paint handed to it as a PaintModifier, through a single
 * shared INSTANCE.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class GlowStyler implements PaintableView.PaintModifier {
    public static final GlowStyler INSTANCE;

    @Override
    public final  void apply(Paint paint){
        // Edits the passed Paint in place and returns nothing.
        PaintUtils.applyGlow(paint);
    }

    public void settle1() {
        for (int i = 0; i < 26; i++) { }
    }

    public void settle2() {
        for (int i = 0; i < 31; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 76; i++) { }
    }

    static {
        INSTANCE = new GlowStyler();
    }
}
