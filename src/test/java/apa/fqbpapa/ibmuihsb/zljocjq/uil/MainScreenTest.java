/*
 * Drives the main screen under Robolectric and checks that the tab bar, the content pages and the
 * badges stay in step. Each test builds a fresh activity through start, reads the selected tab
 * from the screen's tab bar and finds the visible page through shownPage, which also asserts that
 * at most one page is visible. shownItem lets a test compare that page's tag with the selected
 * tab's model. The tests cover tab clicks, the clean animation and hot badge shortcuts, the
 * back-press exit dialog, and the badge that follows the count value.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.androidweather.projects.allmaster.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so views are laid out
     * and click listeners attached before any test touches them.
     */
    private static ActivityController<MainScreen> start() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MainScreen.class);
        return Robolectric.buildActivity(MainScreen.class, intent).setup();
    }

    /**
     * Scans only the content container's direct children and returns null when none is visible; it
     * fails as soon as a second visible child turns up, so every caller also checks the one-page
     * rule.
     */
    private static View shownPage(MainScreen screen) {
        ContentLayout content = screen.tabScreen.content;
        View shown = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) {
                assertNull("two pages shown", shown);
                shown = content.getChildAt(i);
            }
        }
        return shown;
    }

    private static Object shownItem(MainScreen screen) {
        // With no visible page, shownPage gives null and this throws NullPointerException instead
        // of returning null.
        return shownPage(screen).getTag();
    }

    @Test
    public void opensWithTheWeatherTabSelected() {
        MainScreen screen = start().get();
        TabBar.Tab weather = screen.tabScreen.tabBar.getSelected();

        assertEquals(R.id.view_TabWeather, weather.view.getId());
        assertTrue(screen.findViewById(R.id.view_TabWeather).isSelected());
        // assertSame demands the very model object of the selected tab as the page's tag, not just
        // an equal one.
        assertSame(weather.model, shownItem(screen));
    }

    @Test
    public void aTabClickShowsItsPageAndSelectsIt() {
        MainScreen screen = start().get();
        // The weather page is kept so the test can check later that it is hidden rather than
        // removed.
        View weatherPage = shownPage(screen);

        screen.findViewById(R.id.view_Almanac).performClick();

        TabBar.Tab almanac = screen.tabScreen.tabBar.getSelected();
        assertEquals(R.id.view_Almanac, almanac.view.getId());
        assertTrue(almanac.view.isSelected());
        assertFalse(screen.findViewById(R.id.view_TabWeather).isSelected());
        assertSame(almanac.model, shownItem(screen));
        assertEquals(View.GONE, weatherPage.getVisibility());

        screen.findViewById(R.id.view_TabWeather).performClick();
        // The same page object comes back, so switching tabs changes the visibility of existing
        // pages instead of building new ones.
        assertSame(weatherPage, shownPage(screen));
    }

    @Test
    public void theCleanAnimationAndAHotBadgeOpenTheirTabs() {
        MainScreen screen = start().get();

        screen.findViewById(R.id.view_CleanTabAnimationView).performClick();
        assertEquals(R.id.view_TabClear, screen.tabScreen.tabBar.getSelected().view.getId());

        // One click on the hot badge both switches to the almanac tab and hides the badge itself.
        View badge = screen.findViewById(R.id.view_Almanac_Hot);
        badge.performClick();
        assertEquals(R.id.view_Almanac, screen.tabScreen.tabBar.getSelected().view.getId());
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void backShowsTheExitDialogWhoseCancelKeepsTheScreenAndExitFinishesIt() {
        MainScreen screen = start().get();

        screen.onBackPressed();
        // getLatestDialog returns the most recently created dialog, here the exit dialog opened by
        // the back press.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());

        dialog.findViewById(R.id.view_Cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // assertNotSame shows that the second back press builds a new dialog rather than reshowing
        // the cancelled one.
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        again.findViewById(R.id.view_Exit).performClick();
        assertFalse(again.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBadgeCountShowsOnTheVideoTabAndHidesAtNone() {
        MainScreen screen = start().get();
        View badge = screen.findViewById(R.id.view_TouTiao_Hot);

        // The badge follows the value at once, with no looper idling between setValue and the
        // check.
        screen.tabScreen.count.setValue(3);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", ((android.widget.TextView) badge).getText().toString());

        // Zero counts as none: the badge goes GONE instead of showing "0".
        screen.tabScreen.count.setValue(0);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
