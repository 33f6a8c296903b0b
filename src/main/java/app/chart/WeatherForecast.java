/*
 * Mutable result holder: result code, current index, optional temperature variation and the list
 * of days.
 */
package app.chart;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class WeatherForecast {

    public int resultCode;
    public int currentIndex;

    @Nullable
    public TemperatureVariationDesc temperatureVariation;


    public ArrayList<DayForecast> days;
}
