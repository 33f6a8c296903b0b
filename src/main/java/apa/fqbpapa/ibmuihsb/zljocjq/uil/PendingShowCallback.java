package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.forecast.core.data.bean.WeatherData;

import functions.ResultCallback;

/** A weather-card popup that ran before its weather came shows its card when the weather comes. */
public final class PendingShowCallback implements ResultCallback<WeatherData> {
    public final WeatherCardPopupTask host;

    public PendingShowCallback(WeatherCardPopupTask host) {
        this.host = host;
    }

    @Override
    public void call(WeatherData weather) {
        WeatherCardPopupTask.onWeatherReceived(host, weather);
    }
}
