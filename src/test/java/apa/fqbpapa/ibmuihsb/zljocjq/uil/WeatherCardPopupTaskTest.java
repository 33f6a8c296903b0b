/*
 * Checks the weather-card popup task from queueing to the popup window. popupOfLoadedWeather
 * serves a weather answer and an ad group from a loopback server, saves one located city and loads
 * its weather through the repository. runPopup then queues the task, builds the PopupActivity that
 * the queue started, and waits until the ad shows or the window finishes. The PopupState passed in
 * is shared with the task, and the tests read its flags afterwards. Without loaded weather no card
 * shows and the task reports an ad failure.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.forecast.core.data.bean.WeatherData;
import app.repository.AppCache;
import app.weather.main.module.ui.CityInfo;
import app.weather.main.module.ui.CityItem;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.androidweather.projects.allmaster.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherCardPopupTaskTest {
    /**
     * The unit id 2001 matches the "2001" given to the task, and the slot id "slot-w" is what the
     * ad view's tag must show.
     */
    private static final String AD_GROUP = "{\"unit_id\":2001,\"unit_switch\":1,\"group\":[{\"timeout\":3000,"
            + "\"ads\":[{\"platform\":14,\"params\":{\"id\":\"slot-w\",\"timeout\":3000}}]}]}";

    /** Queues a weather-card popup and opens its window as the system would; the window's activity. */
    private static PopupActivity runPopup(PopupState state) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        PopupQueue queue = new PopupQueue(app);
        queue.add(new WeatherCardPopupTask(state, queue, "2001", new PopupTrigger("test")));
        Intent window = shadowOf(app).getNextStartedActivity();
        assertEquals(PopupActivity.class.getName(), window.getComponent().getClassName());
        PopupActivity activity = Robolectric.buildActivity(PopupActivity.class, window).setup().get();
        // Polls up to 250 times at 20 ms, about 5 seconds, and ends as soon as the ad container
        // exists or the activity finishes, which is the no-weather outcome.
        for (int i = 0; i < 250 && !activity.isFinishing() && activity.findViewById(R.id.view_Ad) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The located city's weather, loaded a moment ago as the weather page loads it, shows in a popup. */
    private static PopupActivity popupOfLoadedWeather(PopupState state) throws Exception {
        // Loopback stand-ins of the weather server and the ad config server.
        LoopbackServer server = new LoopbackServer("app.weather.server");
        server.answer("/ad/group", 200, AD_GROUP);
        server.answer("/weather", 200, Files.readString(Paths.get("src/test/resources/weather/110100.json")));
        // The ad store's connection url is also set to the loopback server, so the ad group
        // request goes there.
        AppCache.getInstance(ApplicationProvider.getApplicationContext()).getStore().setConnectionUrl(server.url());
        try {
            CityInfo city = new CityInfo();
            // The adcode matches the resource file served as the weather answer.
            city.adcode = "110100";
            city.name = "A";
            city.gps = true;
            // The saved-cities list holds this one city as Gson JSON in the "cities" MMKV
            // instance, so code that reads the saved list finds it.
            MMKV.mmkvWithID("cities").encode("saved_cities", new Gson().toJson(Collections.singletonList(new CityItem(city))));
            AtomicReference<WeatherData> loaded = new AtomicReference<>();
            // onError does nothing, so a failed load only shows as the wait running out and a
            // popup without weather.
            WeatherRepository.Companion.getInstance().fetchWeather(city, null, FetchPolicy.NETWORK, 0L,
                    new WeatherRepository.WeatherCallback() {
                        @Override
                        public void onWeather(WeatherData weather) {
                            loaded.set(weather);
                        }

                        @Override
                        public void onError(Throwable th) {
                        }
                    });
            // Polls up to about 5 seconds, idling the main looper, until the callback has stored
            // the weather.
            for (int i = 0; i < 250 && loaded.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return runPopup(state);
        } finally {
            server.stop();
        }
    }

    @Test
    public void theFirstCardWithDataShowsWithTheAdAndTheCloseAfterTheCountdown() throws Exception {
        PopupState state = new PopupState();
        PopupActivity popup = popupOfLoadedWeather(state);
        ViewGroup content = popup.findViewById(R.id.view_Content);
        // The city has an alert: the alert card is the first with data.
        assertEquals(1, content.getChildCount());
        assertEquals(popup.getString(R.string.popups_card_alert),
                ((TextView) content.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("slot-w", ((ViewGroup) popup.findViewById(R.id.view_Ad)).getChildAt(0).getTag());
        View close = popup.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());

        // Two seconds of looper time bring the countdown to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.view_Countdown).getVisibility());
        close.performClick();
        // The close click records the dismissal in the shared state and finishes the window.
        assertTrue(state.adDismissed);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aCardClickOpensTheWeatherScreen() throws Exception {
        PopupActivity popup = popupOfLoadedWeather(new PopupState());
        ((ViewGroup) popup.findViewById(R.id.view_Content)).getChildAt(0).performClick();
        // A click on the card starts MainScreen and finishes the popup.
        assertEquals(MainScreen.class.getName(), shadowOf(popup).getNextStartedActivity().getComponent().getClassName());
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutWeatherNoPopupShows() throws Exception {
        PopupState state = new PopupState();
        PopupActivity popup = runPopup(state);
        // Without stored weather the task reports an ad failure, finishes the window and never
        // sets up the content container.
        assertTrue(state.adFailed);
        assertFalse(state.adDismissed);
        assertTrue(popup.isFinishing());
        assertNull(popup.findViewById(R.id.view_Content));
    }
}
