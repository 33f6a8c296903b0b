package app.weather.ui.view.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.core.common.base.widget.CanvasUtils;

/** Draws a line of text centred on a point. */
public final class CanvasTextHelper {
    public static final CanvasTextHelper INSTANCE = new CanvasTextHelper();

    public void drawText(Canvas canvas, String text, float centerX, float centerY, Paint paint) {
        CanvasUtils.drawCenterText(canvas, text, centerX, centerY, paint);
    }
}
