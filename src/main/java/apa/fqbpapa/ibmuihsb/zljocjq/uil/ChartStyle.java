package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Paint;
import android.view.View;

/** A chart's colour and drawing style (lines or filled), which its paint passes set on a paint. */
public final class ChartStyle {
    public int color;
    public Paint.Style style;

    public ChartStyle(int color, Paint.Style style) {
        this.color = color;
        this.style = style;
    }

    /** The chart views' line paint: smooth edges, 4 px wide. */
    public static void applyChartPaint(Paint paint) {
        PaintStyles.setupPaint(paint);
        PaintStyles.preparePaint(paint);
    }

    public static void applyColor(ChartStyle chartStyle, Paint paint) {
        paint.setColor(chartStyle.color);
    }

    public static void applyStyle(ChartStyle chartStyle, Paint paint) {
        paint.setStyle(chartStyle.style);
    }

    /** A click switches the chart between lines and filled shapes and redraws the clicked view. */
    public static void handleClick(ChartStyle chartStyle, View view) {
        chartStyle.style = chartStyle.style == Paint.Style.STROKE ? Paint.Style.FILL : Paint.Style.STROKE;
        view.invalidate();
    }
}
