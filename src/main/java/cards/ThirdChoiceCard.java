/*
 * Card for the current air quality index, available only when realtime data carries an AQI.
 */
package cards;

import android.content.Context;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** The air quality index now. */
public class ThirdChoiceCard extends WeatherCard {
    public ThirdChoiceCard(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        return weather.getRealtime() != null && weather.getRealtime().getAqi() != null;
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_air);
    }

    @Override
    protected String content(Context context) {
        // The cast to int drops the fraction, so a value of 57.8 shows as 57.
        return context.getString(R.string.popups_card_aqi, (int) weather.getRealtime().getAqi().getValue());
    }
}
