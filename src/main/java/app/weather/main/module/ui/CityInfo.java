package app.weather.main.module.ui;

import java.io.Serializable;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.AlertInfo;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.AmapPoi;

/** A place that the user picked or that the device position gave: name, area, code and position. */
public final class CityInfo implements Serializable {
    public String name;
    public String area;
    public String adcode;
    public double latitude;
    public double longitude;
    /** The device position's city. */
    public boolean gps;
    /** Located by IP. */
    public boolean ipCity;

    public CityInfo() {
    }

    /** The city of a located place. */
    public CityInfo(AlertInfo place) {
        name = place.name;
        adcode = place.adcode;
        latitude = place.latitude;
        longitude = place.longitude;
        gps = true;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getHomeWeatherTitle() {
        return name;
    }

    public boolean isIpCity() {
        return ipCity;
    }

    public static CityInfo from(AmapPoi poi, boolean gps) {
        CityInfo info = new CityInfo();
        info.name = poi.getName();
        info.area = poi.getAddress();
        info.adcode = poi.getAdcode();
        info.latitude = poi.getLatitude();
        info.longitude = poi.getLongitude();
        info.gps = gps;
        return info;
    }
}
