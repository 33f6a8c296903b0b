/*
 * Shared PaintStyles.PaintModifier whose one effect is in configure, which passes the given Paint
 * straight to PaintUtil.apply; the countTo methods only run empty loops and change no state.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;

public final class DefaultPaintModifier implements PaintStyles.PaintModifier {

    /**
     * One shared instance is enough because the class keeps no fields of its own and configure
     * depends only on its argument.
     */
    public static final DefaultPaintModifier INSTANCE = new DefaultPaintModifier();

    public void countTo91() {
        for (int i = 0; i < 91; i++) {}
        countTo38();
    }

    public void countTo85() {
        countTo26();
        for (int i = 0; i < 85; i++) {}
    }

    public void countTo25() {
        for (int i = 0; i < 25; i++) {}
    }

    @Override
    public final void configure(Paint paint) {

        PaintUtil.apply(paint);
    }

    public void countTo26() {
        for (int i = 0; i < 26; i++) {}
    }

    public void countTo62() {
        for (int i = 0; i < 62; i++) {}
    }

    public void countTo65() {
        for (int i = 0; i < 65; i++) {}
    }

    public void countTo43() {
        for (int i = 0; i < 43; i++) {}
    }

    public void countTo38() {
        for (int i = 0; i < 38; i++) {}
    }
}
