/*
 * Drives AlertDetailActivity under Robolectric in two cases. The first gives the activity an alert
 * item and a location before setup, then reads the title, message and source views and the title's
 * colour. The second sets up the activity with neither and expects it to finish by itself.
 */
package app.weather.main.page.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.forecast.core.data.bean.CodeLevel;
import app.forecast.core.data.bean.WeatherData;

@RunWith(RobolectricTestRunner.class)
public class AlertDetailActivityTest {

    @Test
    public void showsTheAlertsTitleTextAndLevelColour() {
        WeatherData.BeanAlert.BeanItem alert = new WeatherData.BeanAlert.BeanItem();
        // The test expects code "0203" to give CodeLevel.ORANGE, whose text colour is compared
        // with the title's colour below.
        alert.setCode("0203");
        alert.setTitle("Rainstorm orange warning");
        alert.setDescription("Heavy rain in the next 6 hours.");
        alert.setSource("Weather office");
        ActivityController<AlertDetailActivity> controller = Robolectric.buildActivity(AlertDetailActivity.class);
        // The alert and location are set on the built but not yet created activity, so they are
        // already present when setup() runs the lifecycle.
        controller.get().setAlertItem(alert);
        controller.get().setLocationInfo(new LocationInfo(true));
        AlertDetailActivity screen = controller.setup().get();

        TextView title = screen.findViewById(R.id.view_Alert);
        assertEquals("Rainstorm orange warning", title.getText().toString());
        assertEquals(CodeLevel.ORANGE.getTextcolor(), title.getCurrentTextColor());
        assertEquals("Heavy rain in the next 6 hours.", ((TextView) screen.findViewById(R.id.view_Message)).getText().toString());
        // Only the prefix is fixed: the source line holds "Weather office " followed by further
        // text the test leaves open.
        assertTrue(((TextView) screen.findViewById(R.id.view_Source)).getText().toString().startsWith("Weather office "));
    }

    @Test
    public void closesWithoutAPlace() {
        // Nothing is set on the activity here, so it has no alert and no place, and it is expected
        // to be finishing right after setup.
        AlertDetailActivity screen = Robolectric.buildActivity(AlertDetailActivity.class).setup().get();

        assertTrue(screen.isFinishing());
    }
}
