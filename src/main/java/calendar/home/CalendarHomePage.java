package calendar.home;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.repository.ConfigData;
import app.rx.RxHelper;
import app.ui.CalendarView;
import app.ui.HomeView;
import app.ui.TitleBarView;

import com.calendar.CommData.DateInfo;

/**
 * The almanac tab's page: the calendar home (the title bar over the month calendar, driven by
 * CalendarHomePresenter) and, below it, the almanac of the picked day: its lunar date, weekday and
 * festival name. Today's almanac is shown first.
 */
public class CalendarHomePage extends FrameLayout implements HomeView {
    final CalendarHomePresenter presenter;
    final TextView almanac;

    public CalendarHomePage(Context context, LifecycleOwner owner) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
        TitleBarView titleBar = new TitleBarView(context);
        CalendarView calendarView = new CalendarView(context);
        almanac = new TextView(context);
        column.addView(titleBar);
        column.addView(calendarView);
        column.addView(almanac);
        presenter = new CalendarHomePresenter(context, calendarView, titleBar, null, this, null);
        presenter.getModel().dateInfo.observe(owner, this::showDay);
        presenter.getModel().updateDateInfo(presenter.getSelectedYear(), presenter.getSelectedMonth(), presenter.getSelectedDay());
    }

    private void showDay(DateInfo date) {
        RxHelper.loadCalendarDay(date).compose(RxHelper.<ConfigData>ioMainTransformer()).subscribe(day -> {
            String text = day.lunarDate + " " + day.weekDay;
            almanac.setText(TextUtils.isEmpty(day.todayFestival) ? text : text + " " + day.todayFestival);
        });
    }
}
