/*
 * Checks that DailyWeatherActivity.start launches the daily screen from another activity with a
 * forecast. It also checks that the left button of the screen's title bar finishes it.
 */
package app.weather.main.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.forecast.core.data.bean.WeatherData;

@RunWith(RobolectricTestRunner.class)
public class DailyWeatherActivityTest {

    @Test
    public void opensWithTheCitysDataAndClosesOnBack() {
        StringBuilder days = new StringBuilder();
        // Builds fifteen daily items as JSON on consecutive days. Item i has a maximum of 10 + i,
        // a minimum of i and the same sky condition.
        for (int i = 0; i < 15; i++) {
            days.append(i == 0 ? "" : ",").append("{\"date\":\"2026-12-").append(17 + i)
                    .append("T00:00+08:00\",\"temperature_max\":").append(10 + i)
                    .append(",\"temperature_min\":").append(i).append(",\"skycon_08h_20h\":\"CLEAR_DAY\"}");
        }
        WeatherData data = new Gson().fromJson("{\"daily\":{\"item\":[" + days + "]}}", WeatherData.class);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        DailyWeatherActivity.start(home, data, null);
        // start only records the intent in Robolectric's shadow. The screen is then built from
        // that intent so it receives the data that was passed.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(DailyWeatherActivity.class.getName(), opened.getComponent().getClassName());
        DailyWeatherActivity screen = Robolectric.buildActivity(DailyWeatherActivity.class, opened).setup().get();
        ((apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView) screen.findViewById(com.androidweather.projects.allmaster.R.id.title_bar)).getLeftButton().performClick();

        assertTrue(screen.isFinishing());
    }
}
