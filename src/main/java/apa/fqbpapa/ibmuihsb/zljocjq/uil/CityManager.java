/*
 * Keeps one lazily created CityManager behind a synchronized getter. getCities copies the cities
 * out of the items that CityManageActivity loads.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.weather.main.module.ui.CityInfo;
import app.weather.main.module.ui.CityItem;
import app.weather.main.module.ui.CityManageActivity;
import java.util.ArrayList;
import java.util.List;

/** The user's saved cities, in the order that the city management stores. */
public class CityManager {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private CityManager instance;

        /**
         * Synchronized, so two threads asking at once get the same instance.
         */
        public synchronized CityManager getInstance() {
            if (instance == null) {
                instance = new CityManager();
            }
            return instance;
        }
    }

    /**
     * Builds a new list on each call, so changing the returned list leaves the stored items as
     * they are.
     */
    public List<CityInfo> getCities() {
        List<CityInfo> cities = new ArrayList<>();
        for (CityItem item : CityManageActivity.loadCities()) {
            cities.add(item.city);
        }
        return cities;
    }
}
