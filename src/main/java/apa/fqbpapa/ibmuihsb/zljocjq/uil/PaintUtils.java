package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.view.View;

import app.util.ScreenUtils;

/** A chart view's paint helpers: the line, glow and join passes, and the view's redraw on each animation frame. */
public final class PaintUtils {
    public final View view;

    public PaintUtils(View view) {
        this.view = view;
    }

    /** A line paint strokes, as wide as the 24-hour and 15-day charts' lines. */
    public static void applyLinePaint(Paint paint) {
        PaintStyles.initPaint(paint);
        PaintStyles.preparePaint(paint);
    }

    /** A glow: a shadow layer in the paint's own colour all around what it draws. */
    public static void applyGlow(Paint paint) {
        paint.setShadowLayer(ScreenUtils.dp2px(4f), 0, 0, paint.getColor());
    }

    /** Round corners where a chart line's segments meet. */
    public static void tweakPaint(Paint paint) {
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** An animation frame: redraws the view. */
    public static void handleAnimationUpdate(PaintUtils utils, ValueAnimator animator) {
        utils.view.invalidate();
    }
}
