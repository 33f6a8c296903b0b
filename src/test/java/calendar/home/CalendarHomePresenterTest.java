/*
 * Builds a CalendarHomePresenter directly on a bare FragmentActivity with its own CalendarView and
 * TitleBarView, then drives it through the title bar. Picking a date in the title's date dialog
 * should lay out that month in the grid, select the day and show the right icon. Tapping that icon
 * should return the selection to today and hide the icon again.
 */
package calendar.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.CalendarView;
import app.ui.HomeView;
import app.ui.TitleBarView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalendarHomePresenterTest {

    /**
     * Maps a 0-based cell index onto the grid. Child 0 of the CalendarView is skipped, and each
     * later LinearLayout row holds 7 cells. For example, index 32 is row child 1 + 32/7 = 5, cell
     * 32 % 7 = 4.
     */
    private static TextView cell(CalendarView view, int index) {
        return (TextView) ((LinearLayout) view.getChildAt(1 + index / 7)).getChildAt(index % 7);
    }

    @Test
    public void titlePickerShowsThePickedMonthAndTodayButtonReturns() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CalendarView calendarView = new CalendarView(activity);
        TitleBarView titleBar = new TitleBarView(activity);
        // The presenter gets null for two collaborators and an empty HomeView, so nothing in this
        // test touches them.
        CalendarHomePresenter presenter = new CalendarHomePresenter(activity, calendarView, titleBar, null, new HomeView() {}, null);
        // While today is selected, the right icon starts hidden.
        assertEquals(View.GONE, titleBar.getTitleBarRightIcon().getVisibility());

        titleBar.getTitleBarTitle().performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 1 is February, because DatePickerDialog months are 0-based.
        dialog.updateDate(2024, 1, 10);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the tasks posted to the main looper, so the grid has been rebuilt before its cells
        // are read.
        ShadowLooper.idleMainLooper();

        // 1 February 2024 is a Thursday: four empty cells, then 1..29, the 10th selected
        assertEquals("", cell(calendarView, 3).getText().toString());
        assertEquals("1", cell(calendarView, 4).getText().toString());
        // 2024 is a leap year, so day 29 sits at index 4 + 28 = 32 and cell 33 stays empty.
        assertEquals("29", cell(calendarView, 32).getText().toString());
        assertEquals("", cell(calendarView, 33).getText().toString());
        // Day 1 is at index 4, so day 10 is at index 4 + 9 = 13.
        assertTrue(cell(calendarView, 13).isSelected());
        assertEquals(2024, presenter.getSelectedYear());
        assertEquals(2, presenter.getSelectedMonth());
        assertEquals(10, presenter.getSelectedDay());
        assertEquals(View.VISIBLE, titleBar.getTitleBarRightIcon().getVisibility());

        titleBar.getTitleBarRightIcon().performClick();
        Calendar today = Calendar.getInstance();
        assertEquals(today.get(Calendar.YEAR), presenter.getSelectedYear());
        assertEquals(today.get(Calendar.MONTH) + 1, presenter.getSelectedMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), presenter.getSelectedDay());
        assertEquals(View.GONE, titleBar.getTitleBarRightIcon().getVisibility());
    }
}
