/*
 * Draws a list of daily forecasts as text, one row per day, with no child views. setData copies
 * the items and asks for a new layout, because the measured height is the row count times
 * ROW_HEIGHT. onDraw writes each day's weather on the left and its low and high temperature from
 * mid-width.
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

/** The 15-day list: one row a day with its weather and its low and high temperature, drawn as text. */
public class HomeWeather15DayView extends View {
    /**
     * Row height in pixels, so 15 days measure 960 and an empty list measures 0.
     */
    private static final int ROW_HEIGHT = 64;
    public final List<WeatherData.BeanDaily.BeanItem> days = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HomeWeather15DayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
    }

    /**
     * The list is copied, so later changes to the caller's list do not show until setData is
     * called again.
     */
    public void setData(List<WeatherData.BeanDaily.BeanItem> items) {
        days.clear();
        days.addAll(items);
        // The height depends on the number of days, so a new measure pass is needed as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the spec's width for AT_MOST and EXACTLY, and 0 when the spec is
        // UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), days.size() * ROW_HEIGHT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < days.size(); i++) {
            WeatherData.BeanDaily.BeanItem day = days.get(i);
            // This is the text baseline 16 pixels above each row's bottom edge: row 0 at 48 and
            // row 2 at 176.
            float y = (i + 1) * ROW_HEIGHT - 16;
            canvas.drawText(day.get15SkyconAllDay(), 16, y, paint);
            // The range is drawn from half the view's width, e.g. at 540 for a width of 1080.
            canvas.drawText(day.getTemperatureMin() + "~" + day.getTemperatureMax() + "°", getWidth() / 2f, y, paint);
        }
    }
}
