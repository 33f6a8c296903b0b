/*
 * Adapts the weather-card loader to a ResultCallback: when a located city arrives, call forwards
 * it unchanged to WeatherLoader.dispatchLocation along with the loader given at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.weather.main.module.ui.CityInfo;

import functions.ResultCallback;

/** The weather-card popup's loader hears the located city. */
public final class LocationReadyCallback implements ResultCallback<CityInfo> {
    public final WeatherCardPopupTask.WeatherLoader loader;

    public LocationReadyCallback(WeatherCardPopupTask.WeatherLoader loader) {
        this.loader = loader;
    }

    @Override
    public void call(CityInfo city) {
        WeatherCardPopupTask.WeatherLoader.dispatchLocation(loader, city);
    }
}
