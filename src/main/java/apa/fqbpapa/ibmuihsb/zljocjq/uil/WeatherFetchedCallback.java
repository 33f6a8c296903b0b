/*
 * Adapts a one-argument result callback for the popup loader: it keeps the loader and the city
 * that was asked about, and passes both, with the answer, to the loader's static dispatch method.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.forecast.core.data.bean.WeatherData;
import app.weather.main.module.ui.CityInfo;

import functions.ResultCallback;

/** The weather-card popup's loader hears the city's weather (null when there is none). */
public final class WeatherFetchedCallback implements ResultCallback<WeatherData> {
    public final WeatherCardPopupTask.WeatherLoader loader;
    public final CityInfo city;

    public WeatherFetchedCallback(WeatherCardPopupTask.WeatherLoader loader, CityInfo city) {
        this.loader = loader;
        this.city = city;
    }

    @Override
    public void call(WeatherData weather) {
        WeatherCardPopupTask.WeatherLoader.dispatchWeatherFetched(loader, city, weather);
    }
}
