/*
 * Draws a line through the daily highs across the full width, and repaints whenever update stores
 * a new forecast.
 */
package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The 15-day temperature trend: the days' highs as one line, scaled between the forecast's lowest
 * ({@code resultCode}) and highest ({@code currentIndex}) high.
 */
public class TemperatureChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WeatherForecast forecast;

    public TemperatureChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(4);
        paint.setColor(Color.rgb(0xE8, 0x73, 0x0C));
    }

    public void update(WeatherForecast forecast) {
        this.forecast = forecast;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With fewer than two days there is no segment to draw, and n - 1 below would be zero.
        if (forecast == null || forecast.days == null || forecast.days.size() < 2) {
            return;
        }
        int n = forecast.days.size();
        // The range is kept at 1 or more, so equal bounds cannot cause a division by zero.
        float range = Math.max(1, forecast.currentIndex - forecast.resultCode);
        float stepX = (float) getWidth() / (n - 1);
        float lastX = 0, lastY = 0;
        for (int i = 0; i < n; i++) {
            int t = forecast.days.get(i).getTemperatureHigh();
            float x = i * stepX;
            // Places the lower bound at the bottom edge and the upper bound at the top. With
            // bounds 10 and 30 and a height of 200, a high of 25 gives 200 × (1 − 15/20) = 50.
            float y = getHeight() * (1 - (t - forecast.resultCode) / range);
            if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            lastX = x;
            lastY = y;
        }
    }
}
