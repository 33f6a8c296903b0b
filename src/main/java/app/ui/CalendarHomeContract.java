package app.ui;

import androidx.lifecycle.MutableLiveData;

import app.core.AlmanacHelper;
import app.core.FestivalEntity;

import com.calendar.CommData.DateInfo;

import java.util.HashMap;
import java.util.Map;

import date.SelectedDate;

/**
 * The calendar home page's contract: the date-change listener and the page model that the
 * presenter updates and the page observes.
 */
public interface CalendarHomeContract {

    interface OnDateChangeListener {
        void onDateChange(int year, int month, int day);
    }

    class Model {
        private final SelectedDate selectedDate = new SelectedDate();
        /** The date shown in the title. */
        public final MutableLiveData<DateInfo> date = new MutableLiveData<>();
        /** The day whose almanac is shown. */
        public final MutableLiveData<DateInfo> dateInfo = new MutableLiveData<>();
        /** 数九 and 三伏 days of the requested years, keyed yyyy-MM-dd. */
        public final MutableLiveData<Map<String, FestivalEntity>> seasonDays = new MutableLiveData<>(new HashMap<>());

        public SelectedDate getSelectedDate() {
            return selectedDate;
        }

        public void requestShujiuSanfu(int year) {
            Map<String, FestivalEntity> days = new HashMap<>(seasonDays.getValue());
            days.putAll(AlmanacHelper.getShuJiuMapForRange(year));
            days.putAll(AlmanacHelper.getSanFuMapForRange(year));
            seasonDays.setValue(days);
        }

        public void updateDateInfo(int year, int month, int day) {
            dateInfo.setValue(new DateInfo(year, month, day));
        }

        public void updateDate(int year, int month, int day) {
            date.setValue(new DateInfo(year, month, day));
        }
    }
}
