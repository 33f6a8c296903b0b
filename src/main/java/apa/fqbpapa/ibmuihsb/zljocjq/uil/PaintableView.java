package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.main.feature.widget.ui.PaintHolder;

/** The chart views' paint passes under the views' name: the same passes as PaintHolder's. */
public final class PaintableView {
    private PaintableView() {
    }

    /** One pass over a paint, as PaintHolder.PaintModifier. */
    public interface PaintModifier extends PaintHolder.PaintModifier {
    }
}
