/*
 * Tests two parts of app.rx. RxBus must route posted events by type. RxHelper.loadCalendarDay must
 * pick a day's festival name by priority, with a row in the vacations table taking over that name.
 * clearVacations runs before and after each test so inserted vacation rows do not leak into other
 * tests.
 */
package app.rx;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import app.core.DatabaseManager;

import com.calendar.CommData.DateInfo;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxHelperTest {
    @Test
    public void anEventReachesTheSubscribersOfItsTypeOnly() {
        // Each TestSubscriber records what it receives, and both are cancelled at the end so the
        // shared bus keeps no subscriber from this test.
        TestSubscriber<String> strings = RxBus.getInstance().toFlowable(String.class).test();
        TestSubscriber<Integer> numbers = RxBus.getInstance().toFlowable(Integer.class).test();
        RxBus.getInstance().post("refresh");
        strings.assertValue("refresh");
        // The Integer subscriber gets nothing, which shows that the bus filters events by class.
        numbers.assertNoValues();
        strings.cancel();
        numbers.cancel();
    }

    @Before
    @After
    public void clearVacations() {
        // the database helper is static: rows of other tests stay in it
        DatabaseManager.init(ApplicationProvider.getApplicationContext());
        DatabaseManager.getAppCommDB().getWritableDatabase().execSQL("DELETE FROM vacations");
    }

    @Test
    public void aDayShowsItsFestivalByPriorityAndAStoredVacationOverridesIt() {
        // a holiday (second kind) with no first-kind festival
        assertEquals("国庆节", festival(2024, 10, 1));
        // 数九's first day is also the solar term 冬至: 数九 comes before the solar term
        assertEquals("一九", festival(2024, 12, 21));
        // A date expected to carry the 初伏 name.
        assertEquals("初伏", festival(2024, 7, 15));

        // The stored vacation for 1 October replaces that day's holiday name, and 21 December
        // keeps its festival.
        DatabaseManager.getAppCommDB().getWritableDatabase().execSQL(
                "INSERT INTO vacations (year, month, date, festivalName) VALUES (?, ?, ?, ?)",
                new Object[]{2024, 10, 1, "国庆假期"});
        assertEquals("国庆假期", festival(2024, 10, 1));
        assertEquals("一九", festival(2024, 12, 21));
    }

    private static String festival(int year, int month, int day) {
        // blockingFirst waits for the first calendar day emitted, and todayFestival is the name
        // under test.
        return RxHelper.loadCalendarDay(new DateInfo(year, month, day)).blockingFirst().todayFestival;
    }
}
