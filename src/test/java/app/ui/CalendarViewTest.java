/*
 * Drives CalendarView through its public methods and records each listener call as a string in one
 * list. A single assertion then checks both which events fire and their order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {
    private final List<String> events = new ArrayList<>();

    /**
     * Rows of seven day cells start at child 1 of the view, so index 18 lands in row child 1 + 18
     * / 7 = 3, column 18 % 7 = 4.
     */
    private static TextView cell(CalendarView view, int index) {
        return (TextView) ((LinearLayout) view.getChildAt(1 + index / 7)).getChildAt(index % 7);
    }

    @Test
    public void tapsAndScrollsReachTheListeners() {
        CalendarView view = new CalendarView(ApplicationProvider.getApplicationContext());
        // Runs before any listener is set, so this first scroll records nothing.
        view.scrollToCalendar(2024, 2, 10);
        view.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(CalendarDay calendar) {
            }

            @Override
            public void onCalendarSelect(CalendarDay c, boolean isClick) {
                events.add("select " + c.getYear() + "-" + c.getMonth() + "-" + c.getDay() + " " + isClick);
            }
        });
        view.setOnMonthChangeListener((year, month) -> events.add("month " + year + "-" + month));
        view.setOnYearChangeListener(year -> events.add("year " + year));

        // Cell 18 sits two rows under cell 4, so the expected day 15 means the month's 1st is in
        // cell 4.
        cell(view, 4 + 14).performClick();
        cell(view, 0).performClick(); // an empty cell selects nothing
        // A scroll reports the month change before the selection, and isClick is false since no
        // cell was tapped. Crossing into another year adds the year event right after the month
        // event.
        view.scrollToCalendar(2024, 3, 1);
        view.scrollToCalendar(2025, 3, 1);
        assertEquals(List.of("select 2024-2-15 true", "month 2024-3", "select 2024-3-1 false",
                "month 2025-3", "year 2025", "select 2025-3-1 false"), events);
    }
}
