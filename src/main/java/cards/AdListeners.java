/*
 * Card for the current temperature, available whenever realtime data is present. content reads
 * realtime without a null check of its own, so it depends on isAvailable having held.
 */
package cards;

import android.content.Context;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** The temperature now. */
public class AdListeners extends WeatherCard {
    public AdListeners(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        return weather.getRealtime() != null;
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_now);
    }

    @Override
    protected String content(Context context) {
        // The temperature is the single format argument of the temperature string.
        return context.getString(R.string.popups_card_temperature, weather.getRealtime().getTemperature());
    }
}
