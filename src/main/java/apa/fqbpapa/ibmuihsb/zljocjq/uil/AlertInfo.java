package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** A located place: its name, area code and position. */
public class AlertInfo {
    public final String name;
    public final String adcode;
    public final double latitude;
    public final double longitude;

    public AlertInfo(String name, String adcode, double latitude, double longitude) {
        this.name = name;
        this.adcode = adcode;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
