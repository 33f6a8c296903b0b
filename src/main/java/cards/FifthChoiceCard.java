/*
 * Card for today's temperature range. It is available when the daily list holds at least one item,
 * and content takes the item at index 0 as today.
 */
package cards;

import android.content.Context;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** Today's lowest and highest temperature. */
public class FifthChoiceCard extends WeatherCard {
    public FifthChoiceCard(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        return weather.getDaily() != null && weather.getDaily().getItem() != null && !weather.getDaily().getItem().isEmpty();
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_today);
    }

    @Override
    protected String content(Context context) {
        // With exactly one daily item, this card is available but the tomorrow card, AdItem, is
        // not.
        WeatherData.BeanDaily.BeanItem day = weather.getDaily().getItem().get(0);
        return context.getString(R.string.popups_card_range, day.getTemperatureMin(), day.getTemperatureMax());
    }
}
