package app.weather.ui.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws a line of text centred on a point. */
public final class CanvasTextHelper {
    public static final CanvasTextHelper INSTANCE = new CanvasTextHelper();

    public void drawText(Canvas canvas, String text, float centerX, float centerY, Paint paint) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float width = paint.measureText(text);
        canvas.drawText(text, centerX - width / 2, centerY - (metrics.ascent + metrics.descent) / 2, paint);
    }
}
