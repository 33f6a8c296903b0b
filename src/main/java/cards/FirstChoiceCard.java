/*
 * Card that shows the title of the first weather alert. It is available only when at least one
 * alert exists, because content reads the title of item 0.
 */
package cards;

import android.content.Context;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** The first weather alert. */
public class FirstChoiceCard extends WeatherCard {
    public FirstChoiceCard(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        return weather.getAlert() != null && !weather.getAlert().getItem().isEmpty();
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_alert);
    }

    @Override
    protected String content(Context context) {
        return weather.getAlert().getItem().get(0).getTitle();
    }
}
