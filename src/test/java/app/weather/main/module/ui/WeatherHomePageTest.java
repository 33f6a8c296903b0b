/*
 * Tests the weather tab of MainScreen against a LoopbackServer that answers weather requests by
 * adcode with JSON files from the resources folder. Each test saves cities straight into MMKV,
 * opens the tab, and polls with await until a city's page, found in the pager by its tag, shows
 * the expected text. Request counts on the server show when the network was or was not used. A new
 * server is started before and stopped after each test.
 */
package app.weather.main.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.test.core.app.ApplicationProvider;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.CityManager;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ErrorUnifyView;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.FetchPolicy;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.HomeWeather15DayView;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.Hour24View;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.LoopbackServer;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.MainScreen;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.WeatherRepository;
import app.forecast.core.data.bean.WeatherData;
import com.androidweather.projects.allmaster.R;

import java.io.File;
import java.nio.file.Files;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomePageTest {
    /**
     * Answer bodies are read from this folder, relative to the working directory the tests run in.
     */
    private static final File SERVED = new File("src/test/resources/weather");

    private LoopbackServer server;

    @Before
    public void startServer() throws Exception {
        server = new LoopbackServer("app.weather.server");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Serves the weather of the file {@code <file>.json} for the city with this adcode. */
    private void serve(String adcode, String file) throws Exception {
        // The file need not match the adcode: a test serves 310100.json for city 120100 so that a
        // refresh visibly changes the page.
        server.answer("/weather?adcode=" + adcode, 200, Files.readString(new File(SERVED, file + ".json").toPath()));
    }

    /** Stores the saved cities the way the city screen does. */
    private static void saveCities(String... adcodes) {
        List<CityItem> cities = new ArrayList<>();
        for (String adcode : adcodes) {
            CityInfo city = new CityInfo();
            city.adcode = adcode;
            cities.add(new CityItem(city));
        }
        MMKV.mmkvWithID("cities").encode("saved_cities", new Gson().toJson(cities));
    }

    private static WeatherHomePage openWeatherTab() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainScreen.class);
        MainScreen screen = Robolectric.buildActivity(MainScreen.class, intent).setup().get();
        // Searches the activity's whole view tree for the tab's page and fails if it is missing or
        // not shown.
        WeatherHomePage home = find(screen.getWindow().getDecorView(), WeatherHomePage.class);
        assertTrue("the weather tab shows no weather page", home != null && home.isShown());
        return home;
    }

    /**
     * Searches depth first, checking the view itself before its children in index order. It
     * returns the first match or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the city tests' helper, this one sleeps before idling. It fails with "timed out" if
     * the condition is still false after 250 rounds of 20 ms, about five seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The text of a view of the page of the city at this place in the pager. */
    private static String text(WeatherHomePage home, int city, int id) {
        // Each page is tagged with its city object, so the lookup works for pages other than the
        // current one. A page not yet created gives "", which the awaits treat as not loaded.
        View page = home.pager.findViewWithTag(home.cities.get(city));
        return page == null ? "" : ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theWeatherTabShowsEachCitysServedWeatherAndTheSwipeChangesCity() throws Exception {
        serve("110100", "110100");
        serve("310100", "310100");
        saveCities("110100", "310100");
        WeatherHomePage home = openWeatherTab();

        // Waits until the first city's weather has been fetched and bound. Every value checked
        // below comes from 110100.json.
        await(() -> !text(home, 0, R.id.view_Temperature).isEmpty());
        assertEquals(0, home.pager.getCurrentItem());
        assertEquals("23", text(home, 0, R.id.view_Temperature));
        assertEquals("小雨", text(home, 0, R.id.view_Weather));
        assertEquals("15~25°", text(home, 0, R.id.view_Temperature_ToDay));
        assertEquals("晴阴", text(home, 0, R.id.view_Weather_ToDay));
        assertEquals("12~20°", text(home, 0, R.id.view_Temperature_Tomorrow));
        assertEquals("大雨", text(home, 0, R.id.view_Weather_Tomorrow));
        View first = home.pager.findViewWithTag(home.cities.get(0));
        Hour24View hours = find(first, Hour24View.class);
        assertEquals(24, hours.hours.size());
        assertEquals(21, hours.hours.get(0).getTemperature());
        assertEquals(22, hours.hours.get(1).getTemperature());
        assertEquals(2, find(first, HomeWeather15DayView.class).days.size());
        RecyclerView alerts = first.findViewById(R.id.view_AlertRecyclerView);
        assertEquals(1, alerts.getAdapter().getItemCount());
        // An unspecified height lets the list lay out every alert row, so child 0 exists for the
        // title check.
        alerts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        alerts.layout(0, 0, 1080, alerts.getMeasuredHeight());
        assertEquals("暴雨黄色预警", ((TextView) alerts.getChildAt(0).findViewById(R.id.view_AlertTitle)).getText().toString());

        // Moving to the second page without animation starts its load. The header's
        // weatherTemperature then has to follow the current page and show -3.
        home.pager.setCurrentItem(1, false);
        await(() -> !text(home, 1, R.id.view_Temperature).isEmpty());
        assertEquals(1, home.pager.getCurrentItem());
        assertEquals("-3", text(home, 1, R.id.view_Temperature));
        assertEquals("小雪", text(home, 1, R.id.view_Weather));
        assertEquals("-3", home.binding.weatherTemperature.getText().toString());
    }

    @Test
    public void pullToRefreshLoadsAgainAndAFailedRefreshKeepsTheShownWeather() throws Exception {
        serve("120100", "110100");
        saveCities("120100");
        WeatherHomePage home = openWeatherTab();
        View page = home.pager.findViewWithTag(home.cities.get(0));
        SwipeRefreshLayout swipe = page.findViewById(R.id.view_SwipeRefreshLayout);
        // setRefreshing(true) alone does not call the refresh listener. The private listener is
        // therefore read by reflection and called directly, as a pull would call it.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        await(() -> text(home, 0, R.id.view_Temperature).equals("23"));

        // Same city, new body: the page shows -3 only if the refresh asks the server again instead
        // of reusing the first answer.
        serve("120100", "310100");
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        await(() -> text(home, 0, R.id.view_Temperature).equals("-3"));
        assertFalse(swipe.isRefreshing());
        assertEquals(2, server.requests.get());

        // A 404 must end the refresh and keep the last good weather on screen, with the error view
        // left hidden.
        server.answer("/weather?adcode=120100", 404, "");
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        await(() -> !swipe.isRefreshing());
        assertEquals(3, server.requests.get());
        assertEquals("-3", text(home, 0, R.id.view_Temperature));
        assertEquals(View.GONE, find(page, ErrorUnifyView.class).getVisibility());
    }

    @Test
    public void aServerErrorShowsTheErrorViewAndRetryLoadsAgain() throws Exception {
        // Nothing is served for 440100, so the first load fails and the error view shows after one
        // request.
        saveCities("440100");
        WeatherHomePage home = openWeatherTab();
        View page = home.pager.findViewWithTag(home.cities.get(0));
        ErrorUnifyView error = find(page, ErrorUnifyView.class);

        await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(1, server.requests.get());

        serve("440100", "110100");
        // The Button inside the error view retries, and the retry is now answered with
        // 110100.json.
        find(error, Button.class).performClick();
        await(() -> !text(home, 0, R.id.view_Temperature).isEmpty());
        assertEquals(View.GONE, error.getVisibility());
        assertEquals("23", text(home, 0, R.id.view_Temperature));
    }

    @Test
    public void theCityButtonOpensTheCityListAndTheChosenCityIsShown() throws Exception {
        serve("110100", "110100");
        saveCities("110100", "440100");
        WeatherHomePage home = openWeatherTab();
        home.findViewById(R.id.view_CityManager).performClick();
        android.app.Activity screen = (android.app.Activity) home.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class, opened.intent).setup().get();
        RecyclerView list = manage.findViewById(R.id.view_RecyclerView);
        // The list is given a size so its rows exist before row 1 is tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Passes the city screen's result back to MainScreen. Tapping the second city must move
        // the pager to page 1.
        shadowOf(screen).receiveResult(opened.intent, shadowOf(manage).getResultCode(), shadowOf(manage).getResultIntent());
        assertEquals(1, home.pager.getCurrentItem());
    }

    @Test
    public void aCityDeletedOnTheCityScreenIsGoneFromTheTabAfterBack() throws Exception {
        saveCities("110100", "440100", "310100");
        WeatherHomePage home = openWeatherTab();
        home.findViewById(R.id.view_CityManager).performClick();
        android.app.Activity screen = (android.app.Activity) home.getContext();
        org.robolectric.shadows.ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class, opened.intent).setup().get();
        // Edit mode shows the delete buttons. Row 1, city 440100, is deleted, and back is pressed
        // to produce the result.
        manage.findViewById(R.id.view_Edit).performClick();
        RecyclerView list = manage.findViewById(R.id.view_RecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        ((CityManageActivity.CityItemHolder) list.findViewHolderForAdapterPosition(1)).binding.viewDelete.performClick();
        manage.onBackPressed();
        // The tab must rebuild its pages from the result and keep the order of the remaining
        // cities.
        shadowOf(screen).receiveResult(opened.intent, shadowOf(manage).getResultCode(), shadowOf(manage).getResultIntent());
        assertEquals(2, home.pager.getAdapter().getCount());
        assertEquals("110100", home.cities.get(0).adcode);
        assertEquals("310100", home.cities.get(1).adcode);
    }

    @Test
    public void aCachedAnswerYoungerThanTheMaxAgeIsUsedWithoutARequest() throws Exception {
        serve("110100", "110100");
        saveCities("110100");
        // The city comes from CityManager, which reads the list that saveCities stored.
        CityInfo city = CityManager.Companion.getInstance().getCities().get(0);
        WeatherRepository repository = WeatherRepository.Companion.getInstance();
        List<WeatherData> answers = new ArrayList<>();
        WeatherRepository.WeatherCallback callback = new WeatherRepository.WeatherCallback() {
            @Override
            public void onWeather(WeatherData weather) {
                answers.add(weather);
            }

            @Override
            public void onError(Throwable th) {
                // Any error fails the test at once.
                throw new AssertionError(th);
            }
        };

        // A max age of 0 forces a request, and its answer is kept for the next call.
        repository.fetchWeather(city, null, FetchPolicy.NETWORK, 0, callback);
        await(() -> answers.size() == 1);
        // 60_000 ms is one minute and the first answer is younger than that, so it must come back
        // without a second request.
        repository.fetchWeather(city, null, FetchPolicy.NETWORK, 60_000, callback);
        await(() -> answers.size() == 2);
        assertEquals(1, server.requests.get());
        assertEquals(23, answers.get(1).getRealtime().getTemperature());

        // With the max age back at 0 the kept answer is too old, so the server is asked again.
        repository.fetchWeather(city, null, FetchPolicy.NETWORK, 0, callback);
        await(() -> answers.size() == 3);
        assertEquals(2, server.requests.get());
    }
}
