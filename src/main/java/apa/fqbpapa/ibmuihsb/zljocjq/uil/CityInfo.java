package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** A saved city: its area code, the title the weather page shows, and whether it was located by IP. */
public class CityInfo {
    private String adcode = "";
    private String name = "";
    private boolean ipCity;

    public CityInfo() {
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
}
