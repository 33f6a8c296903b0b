/*
 * Card for tomorrow's temperature range. It is available only when the daily forecast has at least
 * two days, because content treats the item at index 1 as tomorrow.
 */
package cards;

import android.content.Context;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

/** Tomorrow's lowest and highest temperature. */
public class AdItem extends WeatherCard {
    public AdItem(WeatherData weather) {
        super(weather);
    }

    @Override
    public boolean isAvailable() {
        return weather.getDaily() != null && weather.getDaily().getItem() != null && weather.getDaily().getItem().size() > 1;
    }

    @Override
    protected String title(Context context) {
        return context.getString(R.string.popups_card_tomorrow);
    }

    @Override
    protected String content(Context context) {
        WeatherData.BeanDaily.BeanItem day = weather.getDaily().getItem().get(1);
        // The day's minimum and maximum fill the range string's two format arguments, in that
        // order.
        return context.getString(R.string.popups_card_range, day.getTemperatureMin(), day.getTemperatureMax());
    }
}
