/*
 * Draws hourly temperatures as a line chart of fixed height. setData copies the hours and redraws.
 * onDraw scales each temperature between the list's lowest and highest, spreads the points evenly
 * across the width, joins each point to the one before it, and writes the value just above and to
 * the left of each point.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.forecast.core.data.bean.WeatherData;

import java.util.ArrayList;
import java.util.List;

/** The 24-hour chart: the hours' temperatures as a line with each value written above its point. */
public class Hour24View extends View {
    /**
     * The height is fixed in pixels, so new data needs only a redraw and no new layout.
     */
    private static final int HEIGHT = 240;
    public final List<WeatherData.BeanHourly.BeanItem> hours = new ArrayList<>();
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Hour24View(Context context, AttributeSet attrs) {
        super(context, attrs);
        line.setColor(Color.YELLOW);
        line.setStrokeWidth(4);
        text.setColor(Color.WHITE);
        text.setTextSize(28);
    }

    /**
     * The items are copied into hours, so later changes to the caller's list are not drawn.
     */
    public void setData(List<WeatherData.BeanHourly.BeanItem> items) {
        hours.clear();
        hours.addAll(items);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), HEIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty list draws nothing, which also keeps the min and max below from staying at
        // their sentinel values.
        if (hours.isEmpty()) {
            return;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (WeatherData.BeanHourly.BeanItem hour : hours) {
            min = Math.min(min, hour.getTemperature());
            max = Math.max(max, hour.getTemperature());
        }
        // Each hour gets an equal slot; for a width of 960 and 24 hours the slot is 40 wide.
        float step = getWidth() / (float) hours.size();
        // The range is at least 1, so equal temperatures do not divide by zero; they all sit at y
        // = 200.
        float range = Math.max(1, max - min);
        float prevX = 0;
        float prevY = 0;
        for (int i = 0; i < hours.size(); i++) {
            int t = hours.get(i).getTemperature();
            // Points sit in the middle of their slot, so with a 40-wide slot they fall at x = 20,
            // 60, 100 and so on.
            float x = step * (i + 0.5f);
            // The lowest temperature maps to y = 200 and the highest to y = 60. For a min of 10
            // and a max of 20, a value of 15 gives 200 - 0.5 * 140 = 130.
            float y = HEIGHT - 40 - (t - min) / range * (HEIGHT - 100);
            // The first point has no previous point, so only its label is drawn.
            if (i > 0) {
                canvas.drawLine(prevX, prevY, x, y, line);
            }
            canvas.drawText(String.valueOf(t), x - 12, y - 12, text);
            prevX = x;
            prevY = y;
        }
    }
}
