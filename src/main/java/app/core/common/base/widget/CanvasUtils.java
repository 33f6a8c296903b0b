package app.core.common.base.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Text and image drawing at a point, as the AQI gauge places them. */
public final class CanvasUtils {
    private CanvasUtils() {}

    /** Draws the text centred on (x, y). */
    public static void drawCenterText(Canvas canvas, String text, float x, float y, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(text, x - paint.measureText(text) / 2, y - (fm.ascent + fm.descent) / 2, paint);
    }

    /** Draws the text starting at x, vertically centred on y. */
    public static void drawText(Canvas canvas, String text, float x, float y, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        canvas.drawText(text, x, y - (fm.ascent + fm.descent) / 2, paint);
    }

    /** Draws the bitmap ending at x, vertically centred on y. */
    public static void drawBitmap(Canvas canvas, Bitmap bitmap, float x, float y, Paint paint) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - bitmap.getWidth(), y - bitmap.getHeight() / 2f, paint);
        }
    }
}
