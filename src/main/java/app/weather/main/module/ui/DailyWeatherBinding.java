/*
 * Holds the views of the 15-day forecast layout: the constructor looks each one up by id in the
 * inflated root and keeps it in a final field for the screen to fill.
 */
package app.weather.main.module.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.androidweather.projects.allmaster.R;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView;
import app.chart.ForecastChartView;
import app.chart.TemperatureChartView;

/** The data binding of the 15-day screen's layout (apal_cacwa). */
public class DailyWeatherBinding extends ViewDataBinding {
    @NonNull public final ActionBarView titleBar;
    @NonNull public final TemperatureChartView temperatureChart;
    @NonNull public final ForecastChartView forecastChart;
    /**
     * Each date view has a matching Bottom view, and date labels exist only for days one, six, ten
     * and fifteen.
     */
    @NonNull public final TextView dayOneDate;
    @NonNull public final TextView dayOneDateBottom;
    @NonNull public final TextView daySixDate;
    @NonNull public final TextView daySixDateBottom;
    @NonNull public final TextView dayTenDate;
    @NonNull public final TextView dayTenDateBottom;
    @NonNull public final TextView dayFifteenDate;
    @NonNull public final TextView dayFifteenDateBottom;
    @NonNull public final TextView weatherDayCount;
    @NonNull public final TextView weatherSummary;
    @NonNull public final TextView averageTemperature;

    public DailyWeatherBinding(Object bindingComponent, View root) {
        // The 0 tells ViewDataBinding that there are no observable fields to track.
        super(bindingComponent, root, 0);
        // findViewById gives null for an id missing from the layout, so the NonNull fields hold
        // only if the layout contains every id.
        titleBar = root.findViewById(R.id.title_bar);
        temperatureChart = root.findViewById(R.id.temperature_chart);
        forecastChart = root.findViewById(R.id.forecast_chart);
        dayOneDate = root.findViewById(R.id.day_one_date);
        dayOneDateBottom = root.findViewById(R.id.day_one_date_bottom);
        daySixDate = root.findViewById(R.id.day_six_date);
        daySixDateBottom = root.findViewById(R.id.day_six_date_bottom);
        dayTenDate = root.findViewById(R.id.day_ten_date);
        dayTenDateBottom = root.findViewById(R.id.day_ten_date_bottom);
        dayFifteenDate = root.findViewById(R.id.day_fifteen_date);
        dayFifteenDateBottom = root.findViewById(R.id.day_fifteen_date_bottom);
        weatherDayCount = root.findViewById(R.id.weather_day_count);
        weatherSummary = root.findViewById(R.id.weather_summary);
        averageTemperature = root.findViewById(R.id.average_temperature);
    }
}
