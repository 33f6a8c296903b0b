/*
 * Opens the main screen, switches to the almanac tab and finds the CalendarHomePage in the view
 * tree. It then checks the selected month and waits for the day's almanac text to appear. Next it
 * picks a date through the title bar's date dialog and waits for the almanac text to change.
 * Because the almanac is filled off the main thread, almanacAfter polls for new text and idles the
 * main looper on each round so that posted results reach the view.
 */
package calendar.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.MainScreen;
import app.ui.TitleBarView;

import com.androidweather.projects.allmaster.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalendarHomePageTest {

    /**
     * Searches the view tree depth first and returns the first CalendarHomePage it finds, or null
     * when there is none.
     */
    private static CalendarHomePage find(View view) {
        if (view instanceof CalendarHomePage) {
            return (CalendarHomePage) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarHomePage page = find(((ViewGroup) view).getChildAt(i));
                if (page != null) {
                    return page;
                }
            }
        }
        return null;
    }

    /** The day's almanac is read off the main thread: wait for it to reach the page. */
    private static String almanacAfter(CalendarHomePage page, String before) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart, which is about five seconds. If the text never
        // changes, it returns the unchanged text and leaves the failure to the caller's assertion.
        for (int i = 0; i < 500 && page.almanac.getText().toString().equals(before); i++) {
            Thread.sleep(10);
            // Idling the main looper runs the tasks posted from the background read, and those
            // tasks are what put the new text into the view.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page.almanac.getText().toString();
    }

    @Test
    public void theAlmanacTabShowsTheCalendarAndThePickedDaysAlmanac() throws Exception {
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        screen.findViewById(R.id.view_Almanac).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        CalendarHomePage page = find(screen.getWindow().getDecorView());
        assertTrue(page.isShown());
        Calendar today = Calendar.getInstance();
        // The presenter's month is 1-based and Calendar.MONTH is 0-based, hence the +1.
        assertEquals(today.get(Calendar.MONTH) + 1, page.presenter.getSelectedMonth());
        String todayText = almanacAfter(page, "");
        assertTrue(todayText, !todayText.isEmpty());

        // 17 September 2024 is 中秋节, the 15th of the eighth lunar month
        TitleBarView titleBar = (TitleBarView) ((ViewGroup) page.getChildAt(0)).getChildAt(0);
        // Tapping the title opens a DatePickerDialog, which is fetched next as the latest dialog
        // Robolectric has recorded.
        titleBar.getTitleBarTitle().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are 0-based, so 8 is September.
        dialog.updateDate(2024, 8, 17);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Waits until the text differs from today's. If the test runs on that very day the text
        // would not change, and the loop would use up its full wait before returning.
        String picked = almanacAfter(page, todayText);
        // The almanac text is expected to start with the lunar date and end with the festival
        // name, each separated from the rest by a space.
        assertTrue(picked, picked.startsWith("八月十五 "));
        assertTrue(picked, picked.endsWith(" 中秋节"));
    }
}
