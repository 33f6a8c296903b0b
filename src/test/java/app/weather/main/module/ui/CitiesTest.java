/*
 * Exercises the city screens end to end. It covers searching places through a local PlaceServer,
 * returning a picked result to CityManageActivity, reordering and deleting saved cities, and
 * adding the GPS city from a shadowed last known location. Tests that need the network start their
 * own PlaceServer, which publishes its address through a system property, and tearDown stops it.
 * Persistence is checked by closing MMKV with onExit and reading the list again through loadCities
 * or a new activity.
 */
package app.weather.main.module.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.core.feature.common.ui.SearchListBinding;

@RunWith(RobolectricTestRunner.class)
public class CitiesTest {
    /**
     * Set only by tests that use the network and null in the others, which is why tearDown checks
     * it.
     */
    private PlaceServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Polls up to 250 times, idling the main looper and sleeping 20 ms each round, so it waits
     * about five seconds at most. It never fails on timeout and leaves the check to the caller.
     * The last idle runs callbacks posted after the condition turned true.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A RecyclerView that was never measured and laid out has no child views, and
     * findViewHolderForAdapterPosition would return null. This gives it a fixed 480 by 800 size
     * first.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static List<String> names(List<CityItem> items) {
        List<String> names = new java.util.ArrayList<>();
        for (CityItem item : items) {
            names.add(item.city.name);
        }
        return names;
    }

    @Test
    public void searchingPartOfANameListsTheMatchesAndTheChosenOneIsAdded() throws Exception {
        server = new PlaceServer(new PlaceServer.Place("Hangzhou", 30.27, 120.15),
                new PlaceServer.Place("Shanghai", 31.23, 121.47), new PlaceServer.Place("Hangzhou Bay", 30.33, 121.2));
        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        manage.findViewById(R.id.view_Add).performClick();
        ShadowActivity.IntentForResult opened = shadowOf(manage).getNextStartedActivityForResult();
        assertEquals(SearchActivity.class.getName(), opened.intent.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, opened.intent).setup().get();
        SearchListBinding binding = search.page.getBinding();
        binding.editText.setText("Hang");
        // Both "Hangzhou" and "Hangzhou Bay" contain "Hang", so two rows are expected and the
        // server leaves Shanghai out.
        await(() -> binding.recyclerView.getAdapter().getItemCount() > 0);
        RecyclerView results = laidOut(binding.recyclerView);
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.errorUnifyView.getVisibility());

        // Position 1 is "Hangzhou Bay", the second match in the server's list order. Tapping it
        // must finish the search with RESULT_OK and a result intent.
        results.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(search.isFinishing());
        Intent data = shadowOf(search).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());

        // Hands the search result to the city screen as the system would on return.
        shadowOf(manage).receiveResult(opened.intent, Activity.RESULT_OK, data);
        RecyclerView saved = laidOut(manage.findViewById(R.id.view_RecyclerView));
        assertEquals(1, saved.getAdapter().getItemCount());
        CityManageActivity.CityItemHolder row =
                (CityManageActivity.CityItemHolder) saved.findViewHolderForAdapterPosition(0);
        assertEquals("Hangzhou Bay", row.binding.viewCity.getText().toString());
        assertEquals(List.of("Hangzhou Bay"), names(CityManageActivity.loadCities()));
        // the weather tab shows the added city as a page
        WeatherHomePage home = new WeatherHomePage(manage);
        assertEquals(1, home.pager.getAdapter().getCount());
        assertEquals("Hangzhou Bay", home.cities.get(0).getHomeWeatherTitle());
    }

    @Test
    public void anEmptyQueryAsksNothingAndNoMatchShowsTheErrorView() throws Exception {
        server = new PlaceServer(new PlaceServer.Place("Hangzhou", 30.27, 120.15));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        SearchListBinding binding = search.page.getBinding();

        binding.editText.setText("Beijing");
        await(() -> binding.errorUnifyView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.errorUnifyView.getVisibility());
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
        // One request was made for "Beijing", which matches no place.
        assertEquals(1, server.requests.get());

        binding.editText.setText("  ");
        // The condition is never true, so this waits the full five seconds to give a blank query
        // time to reach the server. The count staying at 1 shows it was never sent.
        await(() -> false);
        assertEquals(1, server.requests.get());
        assertEquals(View.GONE, binding.errorUnifyView.getVisibility());
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
    }

    private static CityItem city(String name) {
        CityInfo info = new CityInfo();
        info.name = name;
        // The name doubles as adcode. The test that adds Shanghai twice expects only three rows,
        // so items with equal adcodes count once.
        info.adcode = name;
        return new CityItem(info);
    }

    /** Drags a row by its handle down over the given number of rows, as a finger would. */
    private static void dragDown(RecyclerView list, int position, int rows) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        Rect handle = new Rect();
        View drag = row.findViewById(R.id.view_Drag);
        drag.getDrawingRect(handle);
        list.offsetDescendantRectToMyCoords(drag, handle);
        // Four steps per row plus two. For rows = 2 that is 10, giving DOWN at i = 0, MOVE for 1
        // to 9 and UP at 10.
        int steps = rows * 4 + 2;
        for (int i = 0; i <= steps; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Each step moves a quarter row. Capping at steps - 1 makes UP land where the last
            // MOVE did, 9 quarter rows (2.25 rows) below the handle for rows = 2.
            float y = handle.centerY() + Math.min(i, steps - 1) * row.getHeight() / 4f;
            // Events are 20 ms apart, and laying the list out again after each one lets it move
            // the dragged row as it would under a finger.
            list.dispatchTouchEvent(MotionEvent.obtain(0, i * 20, action, handle.centerX(), y, 0));
            laidOut(list);
        }
    }

    @Test
    public void deleteAndReorderAreStoredAcrossARestart() {
        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        CityManageActivity.onCityUpdated(manage, city("Hangzhou"));
        CityManageActivity.onCityUpdated(manage, city("Shanghai"));
        CityManageActivity.onCityUpdated(manage, city("Suzhou"));
        CityManageActivity.onCityUpdated(manage, city("Shanghai"));
        manage.findViewById(R.id.view_Edit).performClick();
        RecyclerView list = laidOut(manage.findViewById(R.id.view_RecyclerView));
        assertEquals(3, list.getAdapter().getItemCount());

        // Hangzhou moves from first to last, giving Shanghai, Suzhou, Hangzhou. Deleting row 0
        // then removes Shanghai, leaving the order checked after the restart.
        dragDown(list, 0, 2);
        CityManageActivity.CityItemHolder row =
                (CityManageActivity.CityItemHolder) laidOut(list).findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, row.binding.viewDelete.getVisibility());
        row.binding.viewDelete.performClick();
        // Deleting a row must not close the screen.
        assertFalse(manage.isFinishing());

        // Closes every MMKV instance so the new activity has to read the list back from storage.
        MMKV.onExit();
        CityManageActivity again = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        assertEquals(List.of("Suzhou", "Hangzhou"), names(again.cities));
    }

    @Test
    public void locatingAddsTheNearestPlaceAsTheGpsCity() throws Exception {
        server = new PlaceServer(new PlaceServer.Place("Hangzhou", 30.27, 120.15),
                new PlaceServer.Place("Shanghai", 31.23, 121.47));
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.1);
        here.setLongitude(121.3);
        here.setTime(System.currentTimeMillis());
        // Location 31.1, 121.3 lies nearer Shanghai (31.23, 121.47) than Hangzhou (30.27, 120.15),
        // so the server's reverse lookup answers Shanghai.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        CityManageActivity.onCityUpdated(manage, city("Hangzhou"));
        manage.findViewById(R.id.view_Locate).performClick();
        // The located city joins Hangzhou, which was added before. The order asserted next puts
        // the GPS city first.
        await(() -> manage.cities.size() == 2);

        assertEquals(List.of("Shanghai", "Hangzhou"), names(manage.cities));
        assertTrue(manage.cities.get(0).city.gps);
        CityManageActivity.CityItemHolder row = (CityManageActivity.CityItemHolder)
                laidOut(manage.findViewById(R.id.view_RecyclerView)).findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, row.binding.viewLocalFlag.getVisibility());
        // Both the GPS flag's city and the new order must be persisted.
        assertEquals(List.of("Shanghai", "Hangzhou"), names(CityManageActivity.loadCities()));
    }

    @Test
    public void locatingWithoutPermissionShowsThePrompt() throws Exception {
        server = new PlaceServer(new PlaceServer.Place("Hangzhou", 30.27, 120.15));
        CityManageActivity manage = Robolectric.buildActivity(CityManageActivity.class).setup().get();
        // ACCESS_FINE_LOCATION was never granted here, so the tap must show a dialog and reach
        // neither the server nor the list.
        manage.findViewById(R.id.view_Locate).performClick();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, server.requests.get());
        assertEquals(0, manage.cities.size());
    }
}
