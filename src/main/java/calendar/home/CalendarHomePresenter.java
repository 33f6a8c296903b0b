/*
 * Keeps the calendar home screen's selected date, title bar and model in step as the user scrolls,
 * taps or picks a date. The presenter registers itself for every calendar view callback and routes
 * each selection through updateSelectedDate, which refreshes the title, toggles the today icon and
 * writes the date into the model. Year data is requested at most once per year through a set of
 * seen years. Two flags, fromDatePicker and ignoreNextSelect, change how the next selection
 * callback is handled, and a counter of repeated current-day selections decides when a notice is
 * shown.
 */
package calendar.home;

import settings.UserSettingsHelper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import app.ui.CalendarView;
import app.ui.CalendarPageCallback;
import app.ui.CalendarDay;
import app.ui.ProtoAdSlots;
import app.repository.R;
import app.ui.HomeView;
import app.ui.CalendarHomeContract;
import app.ui.CalendarEvent;
import app.ui.BasePresenter;
import app.ui.TitleBarView;
import app.repository.NoticeHelper;
import app.repository.DatePickerDialog;

import com.calendar.CommData.DateInfo;
import com.calendar.CommData.help.CalendarInfo;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import helper.PrefsHelper;
import helper.NumberFormatHelper;
import analytics.AnalyticsHelper;
import app.core.AppContextHolder;
import date.SelectedDate;

/**
 * 日历首页的 Presenter
 */
public class CalendarHomePresenter extends BasePresenter<FragmentActivity, HomeView> implements CalendarView.OnYearChangeListener, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, CalendarView.OnWeekChangeListener, CalendarView.OnYearViewChangeListener, CalendarView.OnViewChangeListener, CalendarView.OnCalendarChangeListener, CalendarView.OnCalendarMultiSelectListener {

    private final String tag = getClass().getSimpleName();

    /**
     * 日历控件
     */
    private CalendarView calendarView;

    private TitleBarView titleBarView;

    private CalendarPageCallback pageCallback;

    private CalendarHomeContract.OnDateChangeListener dateChangeListener;

    private Context context;

    /**
     * Reused by the date picker to turn its result into a normalized date before scrolling.
     */
    private Calendar calendar;

    /**
     * Set just before a picker-driven scroll and cleared at the end of every onCalendarSelect, so
     * a picker jump to today does not count toward the notice.
     */
    private boolean fromDatePicker;

    /**
     * Year at construction; it is also put into loggedYears, so its year data is never requested
     * by onYearChange or onCalendarSelect.
     */
    private int initialYear;

    /**
     * Set by jumpToToday so the selection callback its own scroll may trigger is skipped, because
     * jumpToToday has already applied the date.
     */
    private boolean ignoreNextSelect;

    /**
     * Counts successive current-day selections; a notice is shown from the second one on, and any
     * other selection resets it to 0.
     */
    private int consecutiveDayCount;

    /**
     * Set.add returns false for a year already present, which is how each year's data is requested
     * only once per presenter.
     */
    private Set<Integer> loggedYears = new HashSet<>();

    /**
     * 当前选中的日期
     */
    private SelectedDate selectedDate() {
        // The selected date lives in the model, so every read and write here goes straight through
        // to the model object.
        return (SelectedDate) model.getSelectedDate();
    }

    public CalendarHomePresenter(Context context, CalendarView calendarView, TitleBarView titleBarView, CalendarPageCallback calendarPageCallback, HomeView hostView, CalendarHomeContract.OnDateChangeListener onDateChangeListener) {
        super(hostView);
        this.consecutiveDayCount = 0;
        this.context = context;
        this.calendarView = calendarView;
        this.titleBarView = titleBarView;
        this.pageCallback = calendarPageCallback;
        this.dateChangeListener = onDateChangeListener;

        // Calendar.MONTH is zero-based, hence the +1 below; in March it yields 2 and 3 is stored.
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        selectedDate().year = calendar.get(Calendar.YEAR);
        selectedDate().month = calendar.get(Calendar.MONTH) + 1;
        selectedDate().day = calendar.get(Calendar.DAY_OF_MONTH);
        initialYear = selectedDate().year;
        loggedYears.add(initialYear);

        updateTitleRightText(CalendarInfo.DayOfWeek(new DateInfo(selectedDate().year,selectedDate().month,selectedDate().day)));

        // The initial scroll is issued before any listener is attached to the view.
        this.calendarView.scrollToCalendar(selectedDate().year, selectedDate().month, selectedDate().day);
        this.calendarView.setOnYearChangeListener(this);
        this.calendarView.setOnCalendarSelectListener(this);
        this.calendarView.setOnMonthChangeListener(this);
        this.calendarView.setOnCalendarChangeListener(this,true);
        this.calendarView.setOnWeekChangeListener(this);
        this.calendarView.setOnYearViewChangeListener(this);
        this.calendarView.setOnViewChangeListener(this);

        // Overwrites the clock-based date with the view's current date and refreshes the title and
        // today icon through the normal path.
        updateSelectedDate(this.calendarView.getCurYear(), this.calendarView.getCurMonth(), this.calendarView.getCurDay());

        this.titleBarView.getTitleBarRightIcon().setOnClickListener(this::onTodayClick);
        this.titleBarView.getTitleBarTitle().setOnClickListener(this::onTitleClick);
    }

    /**
     * 弹出日期选择的对话框
     */
    private void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,selectedDate().year ,selectedDate().month,selectedDate().day);
        datePickerDialog.setResultDateListener((dates,labels)->{
            // The picker supplies a 1-based month, so 1 is subtracted for Calendar, and the zeros
            // clear the time of day; Calendar is lenient by default, so an overflowing day rolls
            // forward, for example 2023, 2, 30 becomes 2 March 2023.
            calendar.set(dates.get(0), dates.get(1) - 1, dates.get(2), 0, 0, 0);
            // Set before scrolling so that onCalendarSelect sees it for the selection this scroll
            // produces.
            fromDatePicker = true;
            calendarView.scrollToCalendar(calendar.get(Calendar.YEAR),
                    (calendar.get(Calendar.MONTH) + 1),
                    calendar.get(Calendar.DAY_OF_MONTH));
        }).dialogShowStateCallBack(show->{
            // The title arrow follows the dialog's visibility, expanded while it is shown and
            // collapsed once it is dismissed.
            if (show){
                titleBarView.setTitleIcon(R.drawable.title_icon_expanded);
            }else{
                titleBarView.setTitleIcon(R.drawable.title_icon_collapsed);
            }
        }).show();
    }

    private ImageView updateTodayIcon(boolean show) {
        return titleBarView.setTodayIconVisible(show);
    }

    @Override
    public void onYearViewChange(boolean isShow) {

    }

    /**
     * Callers invoke this only after loggedYears.add has succeeded, so no year is requested twice.
     */
    private void requestYearData(int year) {
        Log.i(tag, "requestShujiuSanfuByYear: " + year);
        model.requestShujiuSanfu(year);
    }

    /**
     * Unlike jumpToToday this does not set ignoreNextSelect, so any selection callback from the
     * scroll goes through the full onCalendarSelect path.
     */
    private void onTodayClick(View view) {
        calendarView.scrollToCalendar(calendarView.getCurYear(),calendarView.getCurMonth(),calendarView.getCurDay());
    }

    private void updateTitleRightText(String dayOfWeek) {
        // The format string receives year, month, day and the weekday text, in that order.
        titleBarView.getTitleBarRightText().setText(AppContextHolder.getContext().getString(R.string.home_title_bar_title_right_text, selectedDate().year, selectedDate().month, selectedDate().day,dayOfWeek));
    }

    private void onTitleClick(View v) {
        // The picker opens only while the title icon is visible.
        if (titleBarView.getTitleBarTitleIcon().getVisibility() == View.VISIBLE) {
            AnalyticsHelper.onEvent(context, 100201);
            showDatePickerDialog();
        }
    }

    public int getSelectedMonth() {
        return selectedDate().month;
    }

    public int getSelectedYear() {
        return selectedDate().year;
    }

    public void jumpToToday() {
        // Order matters: the date is applied first, then the flag is set, then the scroll, so the
        // scroll's callback is dropped instead of applying the date a second time.
        updateSelectedDate(calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay());
        ignoreNextSelect = true;
        calendarView.scrollToCalendar(selectedDate().year, selectedDate().month, selectedDate().day);
    }

    public void showPermanentCalendarTitle() {
        titleBarView.setTitle(context.getResources().getString(R.string.main_tab_permanent_calendar), true);
        // 隐藏标题栏图标
        titleBarView.setTodayIconVisible(false);
    }


    public void refreshToday() {
        // Re-applying the stored date recomputes the today icon against the view's current day,
        // which may have changed since the date was selected.
        updateSelectedDate(selectedDate().year, selectedDate().month, selectedDate().day);
        titleBarView.refresh();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onYearChange(int year) {
        // The initial year is skipped, and any other year is requested only the first time it
        // appears.
        if (year != initialYear) {
            if (loggedYears.add(year)) {
                requestYearData(year);
            }
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        AnalyticsHelper.onEvent(context, 100202);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public boolean onCalendarIntercept(CalendarDay calendar) {
        return false;
    }

    @Override
    public void onWeekChange(List<CalendarDay> calendar) {
        AnalyticsHelper.onEvent(context, 100202);
    }

    // 日历盘某一项被选中
    @Override
    public void onCalendarSelect(CalendarDay calendar, boolean isClick) {
        // Consumes the flag set by jumpToToday, so exactly one callback is skipped.
        if (ignoreNextSelect) {
            ignoreNextSelect = false;
            return;
        }
        updateSelectedDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        AnalyticsHelper.onEvent(context, 100203);
        if (this.dateChangeListener != null) {
            this.dateChangeListener.onDateChange(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        }
        int year = calendar.getYear();
        if (loggedYears.add(year)) {
            requestYearData(year);
        }
        // Example: tapping today twice in a row, not from the picker and with the notice setting
        // on, gives counts 1 and then 2, so the notice is shown on the second tap; tapping any
        // other day resets the count to 0.
        if (calendar.isCurrentDay() && !fromDatePicker && UserSettingsHelper.getInstance(context).todayNoticeEnabled) {
            consecutiveDayCount++;
            if (consecutiveDayCount > 1) {
                // If the slot map has no entry for this key nothing is shown, but the counter
                // keeps growing.
                ProtoAdSlots slots = NoticeHelper.slotMap.get("20004");
                if (slots != null) {
                    String adIdPrefix = NoticeHelper.getAdId(slots, "04");
                    AnalyticsHelper.onEventWithLabel(context, 100217, adIdPrefix);
                    NoticeHelper.showNotice(context, slots);
                }
            }
        } else {
            consecutiveDayCount = 0;
        }

        // Cleared after each selection, so the flag affects only the selection that follows a
        // picker result.
        fromDatePicker = false;

        // Runs after updateSelectedDate, which has already called model.updateDate with the same
        // date.
        model.updateDateInfo(calendar.getYear(),calendar.getMonth(),calendar.getDay());
    }

    @Override
    public void onCalendarInterceptClick(CalendarDay calendar, boolean isClick) {

    }

    @Override
    public void onViewChange(boolean isMonthView) {
        if (isMonthView) {
            // The event is logged only in month view and only when the first-time check on that
            // preference key passes.
            if (PrefsHelper.isFirstTime(context, "key_has_open_app_once")) {
                AnalyticsHelper.onEvent(context, 100208);
            }
        }
        if (pageCallback != null) {
            pageCallback.onViewChanged();
        }
    }

    @Override
    public void onCalendarLongClick(CalendarDay calendar) {

    }

    @Override
    public void onCalendarLongClickOutOfRange(CalendarDay calendar) {

    }

    @Override
    public void onCalendarOutOfRange(CalendarDay calendar) {
    }

    @Override
    public void onCalendarEvent(CalendarEvent event) {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onCreate() {

    }

    /**
     * 更新当前日历选中的日期
     * @param year 选中年
     * @param month 选中月
     * @param day 选中日
     */
    public void updateSelectedDate(int year, int month, int day) {
        // 更新头部
        titleBarView.setTitleBarCalendarTitle(AppContextHolder.getContext().getString(R.string.home_title_bar_title, NumberFormatHelper.format(year), NumberFormatHelper.format(month)));
        // The today icon is hidden only when the selection equals the view's current year, month
        // and day, and shown for every other date.
        if (year == calendarView.getCurYear() && month == calendarView.getCurMonth() && day == calendarView.getCurDay()) {
            updateTodayIcon(false);
        } else {
            updateTodayIcon(true);
        }
        selectedDate().year = year;
        selectedDate().month = month;
        selectedDate().day = day;
        model.updateDate(year,month,day);
    }

    public int getSelectedDay() {
        return selectedDate().day;
    }

    /**
     * Re-applies the stored date, refreshing the title, the today icon and the model without
     * changing the selection.
     */
    public void resetSelection() {
        updateSelectedDate(getSelectedYear(), getSelectedMonth(), getSelectedDay());
    }
}
