/*
 * A month grid built once in code, with a weekday header row over six rows of seven TextView
 * cells. fill redraws the grid from shownYear and shownMonth and tags each in-month cell with its
 * CalendarDay. Blank cells get a null tag, which the click handlers ignore. select stores the
 * selection, redraws and notifies the select listener. scrollToCalendar changes the shown month,
 * fires the month and year listeners and then selects the day.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

/**
 * Month calendar: a row of weekday names over six rows of seven day cells, Sunday first. Only the
 * shown month's days carry a number. Tapping a day selects it; scrollToCalendar shows and selects
 * a given day. Months are 1-based.
 */
public class CalendarView extends LinearLayout {
    /**
     * Index 0 is Sunday, which matches DAY_OF_WEEK minus 1 as used for the offset in fill.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int SELECTED_COLOR = 0xFFE53935;

    /**
     * Today's date is captured once at construction; isToday and the getCur methods compare
     * against or return it.
     */
    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private CalendarDay selected;

    private OnYearChangeListener yearChangeListener;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnCalendarChangeListener calendarChangeListener;
    private boolean preventLongPressedSelected;
    private OnWeekChangeListener weekChangeListener;
    private OnYearViewChangeListener yearViewChangeListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar today = Calendar.getInstance();
        curYear = today.get(Calendar.YEAR);
        curMonth = today.get(Calendar.MONTH) + 1;
        curDay = today.get(Calendar.DAY_OF_MONTH);
        LinearLayout header = row();
        for (String name : WEEK) {
            header.addView(cell(name));
        }
        // The header is child 0, and these rows are children 1 to 6, which is the layout that
        // getChildAt(1 + i / 7) in fill relies on.
        for (int r = 0; r < 6; r++) {
            LinearLayout row = row();
            for (int c = 0; c < 7; c++) {
                TextView cell = cell("");
                // The tag is read at click time, so a cell reports whichever day the latest fill
                // put on it.
                cell.setOnClickListener(v -> onCellClick((CalendarDay) v.getTag()));
                cell.setOnLongClickListener(v -> onCellLongClick((CalendarDay) v.getTag()));
                row.addView(cell);
            }
        }
        shownYear = curYear;
        shownMonth = curMonth;
        // The view starts on the current month with today selected.
        selected = new CalendarDay(curYear, curMonth, curDay, true);
        fill();
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        // Zero width with weight 1 gives all seven cells in a row equal widths.
        cell.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return cell;
    }

    /** Puts the shown month's days into the cells, the first one under its weekday. */
    private void fill() {
        Calendar c = Calendar.getInstance();
        // clear resets the time and other fields, so only the first of the shown month is set.
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        // Cells before day 1 stay blank; for example, if the 1st is a Wednesday, DAY_OF_WEEK is 4,
        // so the offset is 3 and cell 3 shows day 1.
        int offset = c.get(Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // 42 cells are enough for any month: a 31-day month that starts on a Saturday (offset 6)
        // ends at cell 36.
        for (int i = 0; i < 42; i++) {
            TextView cell = (TextView) ((LinearLayout) getChildAt(1 + i / 7)).getChildAt(i % 7);
            int day = i - offset + 1;
            if (day >= 1 && day <= days) {
                CalendarDay calendarDay = new CalendarDay(shownYear, shownMonth, day, isToday(shownYear, shownMonth, day));
                cell.setTag(calendarDay);
                cell.setText(String.valueOf(day));
                cell.setEnabled(true);
                // The selection is matched field by field, so a selected day from another month
                // highlights no cell.
                boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth && selected.getDay() == day;
                cell.setTextColor(isSelected ? SELECTED_COLOR : Color.DKGRAY);
                cell.setSelected(isSelected);
            } else {
                cell.setTag(null);
                cell.setText("");
                cell.setEnabled(false);
                cell.setSelected(false);
            }
        }
    }

    private boolean isToday(int year, int month, int day) {
        return year == curYear && month == curMonth && day == curDay;
    }

    private void onCellClick(CalendarDay day) {
        if (day != null) {
            select(day, true);
        }
    }

    private boolean onCellLongClick(CalendarDay day) {
        // Returning false for a blank cell leaves the long press unconsumed; otherwise the press
        // is consumed even when no listener is set.
        if (day == null) {
            return false;
        }
        if (calendarChangeListener != null) {
            calendarChangeListener.onCalendarLongClick(day);
        }
        // With the flag false, a long press also selects the day, after the long-press listener
        // has run.
        if (!preventLongPressedSelected) {
            select(day, true);
        }
        return true;
    }

    private void select(CalendarDay day, boolean isClick) {
        selected = day;
        // The whole grid is refilled, which moves the highlight from the old cell to the new one.
        fill();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, isClick);
        }
    }

    /** Shows the month of the given day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        boolean yearChanged = year != shownYear;
        // A change of year always counts as a change of month, so going from January 2024 to
        // January 2025 fires both listeners.
        boolean monthChanged = yearChanged || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        // The month listener runs before the year listener, and both run before select notifies
        // with isClick false.
        if (monthChanged && monthChangeListener != null) {
            monthChangeListener.onMonthChange(year, month);
        }
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
        select(new CalendarDay(year, month, day, isToday(year, month, day)), false);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        this.yearChangeListener = listener;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /**
     * @param preventLongPressedSelected true: a long press does not select the day
     */
    public void setOnCalendarChangeListener(OnCalendarChangeListener listener, boolean preventLongPressedSelected) {
        this.calendarChangeListener = listener;
        this.preventLongPressedSelected = preventLongPressedSelected;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        this.weekChangeListener = listener;
    }

    public void setOnYearViewChangeListener(OnYearViewChangeListener listener) {
        this.yearViewChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        this.viewChangeListener = listener;
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<CalendarDay> weekCalendars);
    }

    public interface OnYearViewChangeListener {
        void onYearViewChange(boolean isClose);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    /** Long presses on a day. */
    public interface OnCalendarChangeListener {
        void onCalendarLongClickOutOfRange(CalendarDay calendar);

        void onCalendarLongClick(CalendarDay calendar);
    }

    public interface OnCalendarMultiSelectListener {
        boolean onCalendarIntercept(CalendarDay calendar);

        void onCalendarInterceptClick(CalendarDay calendar, boolean isClick);

        void onCalendarEvent(CalendarEvent event);
    }
}
