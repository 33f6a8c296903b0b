/*
 * Card that shows the hourly forecast's summary text as it is.
 */
package cards;

import android.content.Context;
import android.text.TextUtils;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** The coming hours' forecast text. */
public class SecondChoiceCard extends WeatherCard {
    public SecondChoiceCard(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        // TextUtils.isEmpty treats null and an empty text alike, so an hourly block with no
        // description hides the card.
        return weather.getHourly() != null && !TextUtils.isEmpty(weather.getHourly().getDescription());
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_hours);
    }

    @Override
    protected String content(Context context) {
        return weather.getHourly().getDescription();
    }
}
