package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.forecast.core.data.bean.WeatherData;

import functions.ResultCallback;

@SuppressWarnings({"deprecation", "unused"})
public final class WeatherLoadedCallback implements ResultCallback {
    public final WeatherCardPopupTask owner;

    public void tickOne() {
        for (int i = 0; i < 62; i++) {
        }
        tickTwo();
    }

    public WeatherLoadedCallback(WeatherCardPopupTask owner) {
        this.owner = owner;
    }

    public void tickTwo() {
        for (int i = 0; i < 86; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 68; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void tickSix() {
        for (int i = 0; i < 81; i++) {
        }
    }

    @Override
    public final void call(Object obj) {
        WeatherCardPopupTask.dispatchDeliverWeather(owner, (WeatherData) obj);
    }
}
