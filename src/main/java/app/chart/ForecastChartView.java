/*
 * Rebuilds a horizontal row of text columns, one for each forecast day, every time setupData is
 * called.
 */
package app.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** The 15-day forecast row: one column a day with its day sky, high and low, and night sky. */
public class ForecastChartView extends LinearLayout {

    public ForecastChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupData(List<DayForecast> days) {
        // Old columns are cleared first, so repeated calls replace the row instead of adding to
        // it; an empty list leaves the row empty.
        removeAllViews();
        for (DayForecast day : days) {
            TextView column = new TextView(getContext());
            column.setGravity(Gravity.CENTER);
            column.setText(day.getConditionDay() + "\n" + day.getTemperatureHigh() + "°\n"
                    + day.getTemperatureLow() + "°\n" + day.getConditionNight());
            // Each column is 56 dp wide, turned into pixels through the density: at density 3 that
            // is 168 px.
            addView(column, new LayoutParams((int) (56 * getResources().getDisplayMetrics().density),
                    LayoutParams.WRAP_CONTENT));
        }
    }
}
