/*
 * Holds one day of forecast data: high and low temperatures, a date value, a weather type code and
 * optional day and night condition texts. An instance is filled either through the six-argument
 * constructor or through the no-argument one followed by the setters. Equality and hashing compare
 * only the four numeric fields.
 */
package app.chart;

import androidx.annotation.Nullable;

import java.util.Objects;

public class DayForecast {
    /**
     * 白天气温
     */
    private int temperatureHigh;
    /**
     * 夜晚气温
     */
    private int temperatureLow;
    /**
     * 预计日期
     */
    private long predictDate;
    /**
     * 天气类型
     */
    private int weatherType;
    /**
     * 白天的天气
     */
    @Nullable
    private String conditionDay;
    /**
     * 夜晚的天气
     */
    @Nullable
    private String conditionNight;

    /**
     * Arguments arrive in a different order from the fields: the two condition texts first, then
     * high, low, date and weather type.
     */
    public DayForecast(@Nullable String conditionDay, @Nullable String conditionNight, int temperatureHigh, int temperatureLow, long predictDate, int weatherType) {
        this.conditionDay = conditionDay;
        this.conditionNight = conditionNight;
        this.temperatureHigh = temperatureHigh;
        this.temperatureLow = temperatureLow;
        this.predictDate = predictDate;
        this.weatherType = weatherType;
    }

    /**
     * Leaves every numeric field at zero and both condition texts null until the setters run.
     */
    public DayForecast() {
    }

    @Nullable
    public String getConditionDay() {
        return conditionDay;
    }

    @Nullable
    public String getConditionNight() {
        return conditionNight;
    }

    public long getPredictDate() {
        return predictDate;
    }

    public int getTemperatureHigh() {
        return temperatureHigh;
    }

    public int getTemperatureLow() {
        return temperatureLow;
    }

    /**
     * Two forecasts with the same temperatures, date and weather type are equal even when their
     * condition texts differ. hashCode uses the same four fields, so the pair stays consistent for
     * hash-based collections.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayForecast)) {
            return false;
        }
        DayForecast day = (DayForecast) obj;
        return (temperatureHigh == day.temperatureHigh)
                & (temperatureLow == day.temperatureLow)
                && (predictDate == day.predictDate)
                && (weatherType == day.weatherType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(temperatureHigh, temperatureLow, predictDate, weatherType);
    }

    public int getWeatherType() {
        return weatherType;
    }

    public void setConditionDay(@Nullable String conditionDay) {
        this.conditionDay = conditionDay;
    }

    public void setConditionNight(@Nullable String conditionNight) {
        this.conditionNight = conditionNight;
    }

    public void setPredictDate(long predictDate) {
        this.predictDate = predictDate;
    }

    public void setTemperatureHigh(int temperatureHigh) {
        this.temperatureHigh = temperatureHigh;
    }

    public void setTemperatureLow(int temperatureLow) {
        this.temperatureLow = temperatureLow;
    }

    public void setWeatherType(int weatherType) {
        this.weatherType = weatherType;
    }

}
