/*
 * Starts AboutActivity under Robolectric and reads the version label, which must match a fixed
 * version-name string, so this assertion has to change whenever the app's version name changes.
 */
package app.weather.main.page.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersionNameOfThePackage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals("2.9.8.6", ((TextView) about.findViewById(R.id.view_Version)).getText().toString());
    }
}
