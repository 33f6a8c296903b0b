package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.weather.main.module.ui.CityInfo;

/**
 * Answers a location request with the device's city of the saved city list (the place that the city
 * screen's locate found), and fails when the list holds none.
 */
public class CityLocator {
    public void requestLocation(LocateListener listener, Object options) {
        for (CityInfo city : CityManager.Companion.getInstance().getCities()) {
            if (city.gps) {
                listener.onLocated(new AlertInfo(city.name, city.adcode, city.latitude, city.longitude));
                return;
            }
        }
        listener.onLocateFailed(new LocateError("no located city"));
    }
}
