package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import app.common.ContextProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.List;

/** The user's saved cities, kept as a JSON list in the app's preferences. */
public class CityManager {
    static final String PREFS = "weather_cities";
    static final String KEY_CITIES = "cities";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private CityManager instance;

        public synchronized CityManager getInstance() {
            if (instance == null) {
                instance = new CityManager();
            }
            return instance;
        }
    }

    public List<CityInfo> getCities() {
        String json = ContextProvider.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_CITIES, null);
        List<CityInfo> cities = json == null ? null
                : new Gson().<List<CityInfo>>fromJson(json, new TypeToken<List<CityInfo>>() {}.getType());
        return cities == null ? new ArrayList<>() : cities;
    }
}
