package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;
import android.view.View;

/** A chart view's paint filters: PaintStyles' passes, bitmap filtering and dithering, and the view's redraw. */
public final class PaintFilters extends PaintStyles {
    public final View view;

    public PaintFilters(View view) {
        this.view = view;
    }

    /** Smooths scaled bitmaps drawn with the paint; the same for every view's filters. */
    public static void filterPaint(PaintFilters filters, Paint paint) {
        paint.setFilterBitmap(true);
    }

    /** Dithers the paint's colours; the same for every view's filters. */
    public static void refinePaint(PaintFilters filters, Paint paint) {
        paint.setDither(true);
    }

    /** An animation step: redraws the view. */
    public static void runUpdate(PaintFilters filters) {
        filters.view.invalidate();
    }
}
