/*
 * Wraps a city for the saved list, with a check for whether two entries name the same place.
 */
package app.weather.main.module.ui;

import java.io.Serializable;

/** A saved city of the managed list. */
public final class CityItem implements Serializable {
    public final CityInfo city;

    public CityItem(CityInfo city) {
        this.city = city;
    }

    /**
     * Places match only when the GPS flag, name and adcode all agree; a null name or adcode on
     * this side is compared as the text null.
     */
    public boolean isSamePlace(CityItem other) {
        return city.gps == other.city.gps && String.valueOf(city.name).equals(other.city.name)
                && String.valueOf(city.adcode).equals(other.city.adcode);
    }
}
