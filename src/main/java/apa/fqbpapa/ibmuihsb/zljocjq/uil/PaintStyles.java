package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Color;
import android.graphics.Paint;

/** The chart paint passes, each setting one part of a paint the way the chart views set theirs. */
public class PaintStyles {

    /** A pass that configures a paint. */
    public interface PaintModifier {
        void configure(Paint paint);
    }

    /** Smooth edges, as every chart view's paint has (ANTI_ALIAS_FLAG). */
    public static void setupPaint(Paint paint) {
        paint.setAntiAlias(true);
    }

    /** Outlines only, as the gauge draws its arcs. */
    public static void initPaint(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
    }

    /** The 24-hour and 15-day charts' line width. */
    public static void preparePaint(Paint paint) {
        paint.setStrokeWidth(4);
    }

    /** Round line ends, as the gauge's strokes. */
    public static void configurePaint(Paint paint) {
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** The 24-hour chart's text size for the values above its points. */
    public static void adjustPaint(Paint paint) {
        paint.setTextSize(28);
    }

    /** The charts' text colour. */
    public static void decoratePaint(Paint paint) {
        paint.setColor(Color.WHITE);
    }
}
