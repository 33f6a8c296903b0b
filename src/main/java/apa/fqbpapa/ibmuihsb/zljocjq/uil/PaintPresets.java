package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** The preset passes: PaintStyles' passes (setupPaint, preparePaint) under the presets' name. */
public final class PaintPresets extends PaintStyles {
    private PaintPresets() {
    }
}
