/*
 * Builds one city's page from its view bindings and acts as the observer of that city's
 * HomeRepository requests. load and refresh both call getHome for the city. They differ in the age
 * limit and in which error callback they place in errors before the request, and onError forwards
 * to the callback set last. onNext stores the weather, brings the page back in place of the error
 * view, fills every section and then asks the home page to show the city. onComplete stops the
 * pull-to-refresh spinner.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback.RequestCallback;
import app.forecast.core.data.bean.TimeProvider;
import app.forecast.core.data.bean.WeatherData;
import app.repository.Observer;
import app.weather.main.module.ui.CityInfo;
import app.weather.main.module.ui.WeatherHomePage;
import com.androidweather.projects.allmaster.R;
import events.EventSource;

import java.util.ArrayList;
import java.util.List;

/**
 * One city's weather page on the weather tab: loads the city's weather through the home source of
 * HomeRepository and shows its card, 24-hour and 15-day sections. A failed first load shows the error
 * view with retry; a failed pull to refresh keeps the weather that is shown.
 */
public class RequestController implements Observer<WeatherData> {
    public final CityInfo city;
    public final WeatherMainBinding binding;
    final WeatherHomePage home;
    final HomeWeatherBinding card;
    final Weather15DayBinding days15;
    final AlertAdapter alerts = new AlertAdapter();
    final HomeRepository repository = new HomeRepository();
    /** The weather shown, null until one has come. */
    public WeatherData weather;
    /**
     * Holds the error handler for the latest request. It is set just before each getHome call, so
     * onError reaches the handler that matches how that request was started.
     */
    private RequestCallback errors;

    public RequestController(WeatherHomePage home, Context context, CityInfo city) {
        this.home = home;
        this.city = city;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = WeatherMainBinding.inflate(inflater);
        binding.getRoot().setTag(city);
        // The weather card is inflated straight into the page's first layout slot.
        card = HomeWeatherBinding.inflate(inflater, binding.layoutFirstLayout, true);
        days15 = Weather15DayBinding.inflate(inflater);
        ViewGroup sections = (ViewGroup) binding.viewNativeAd15DayBottom.getParent();
        // Inserting at the index of the native ad view places the 15-day section directly before
        // that view and moves the ad one place down. For example, if the ad sits at index 4, the
        // section takes index 4 and the ad moves to 5.
        sections.addView(days15.getRoot(), sections.indexOfChild(binding.viewNativeAd15DayBottom));
        // Retry passes a maxAge of 0, so under the rule in load's comment no stored answer is
        // young enough and a new request is made.
        binding.viewErrorUnify.setOnRetryClickListener(v -> load(0));
        binding.viewSwipeRefresh.setOnRefreshListener(this::refresh);
        // Page scrolls are passed to the home page's shared scroll controller, which shows the
        // temperature in the action bar.
        binding.viewScrollView.setOnScrollChangeListener(new ScrollChangeListener(home.scrollController));
        card.alertRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        card.alertRecyclerView.setAdapter(alerts);
    }

    /** Loads the city's weather; an answer younger than maxAge is shown without a request. */
    public void load(long maxAge) {
        // The load error handler is set before the request so that an error from this request
        // replaces the page with the error view.
        errors = new LoadErrorCallback(this);
        repository.getHome(city, maxAge, this);
    }

    void refresh() {
        // A refresh also passes a maxAge of 0. Its handler only stops the spinner, so the weather
        // already on the page stays shown.
        errors = new RefreshErrorCallback(this);
        repository.getHome(city, 0, this);
    }

    @Override
    public void onStart(EventSource source) {
    }

    @Override
    public void onError(EventSource source, Throwable th) {
        errors.onError(th);
    }

    @Override
    public void onComplete(EventSource source) {
        binding.viewSwipeRefresh.setRefreshing(false);
    }

    public static void handleLoadError(RequestController host, Throwable e) {
        // After a failed load, the page is hidden and the error view is shown. Its retry button,
        // wired in the constructor, calls load(0).
        host.binding.viewSwipeRefresh.setRefreshing(false);
        host.binding.viewSwipeRefresh.setVisibility(View.GONE);
        host.binding.viewErrorUnify.setVisibility(View.VISIBLE);
    }

    public static void handleRefreshError(RequestController host, Throwable e) {
        host.binding.viewSwipeRefresh.setRefreshing(false);
    }

    @Override
    public void onNext(EventSource source, WeatherData weather) {
        // The weather is stored first, then the page is made visible again, which undoes an
        // earlier load error.
        this.weather = weather;
        binding.viewErrorUnify.setVisibility(View.GONE);
        binding.viewSwipeRefresh.setVisibility(View.VISIBLE);
        WeatherData.BeanRealtime realtime = weather.getRealtime();
        // The realtime block and each of its optional parts are checked one by one; a missing part
        // leaves the text that card field already showed.
        if (realtime != null) {
            card.tempValue.setText(realtime.getTemperatureStr());
            card.viewWeather.setText(realtime.getSkycon().getText());
            card.viewHumidity.setText(realtime.getHumidityFormat());
            if (realtime.getAqi() != null) {
                // The AQI value is cast to int, which drops the fraction, so 57.8 shows as 57.
                card.viewAqi.setText(String.valueOf((int) realtime.getAqi().getValue()));
            }
            if (realtime.getDirection() != null) {
                card.viewWind.setText(realtime.getDirection().getDesc());
            }
            if (realtime.getSpeed() != null) {
                card.viewWindValue.setText(realtime.getSpeed().getWindLevel());
            }
        }
        // A null alert list empties the alert rows instead of keeping the old ones.
        alerts.show(weather.getAlert() == null ? null : weather.getAlert().getItem());
        // One reading of the clock picks both today's daily item and the hourly slice, so both use
        // the same moment.
        long now = TimeProvider.instance.currentTimeMillis();
        WeatherData.BeanDaily.BeanItem today = weather.getToDayDaily(now);
        List<WeatherData.BeanDaily.BeanItem> days = weather.getDaily() == null ? null : weather.getDaily().getItem();
        if (weather.getHourly() != null) {
            binding.hour24View.setData(weather.getHourly().getHourlyOfDay(now));
        }
        if (days != null) {
            days15.view15DayView.setData(days);
        }
        // Tomorrow is the item after today in the daily list. If today is at index 3 of 15 items,
        // next is 4 and that day fills tomorrow's row. If today is the last item, next equals the
        // size and tomorrow's row is left as it was.
        if (today != null && days != null) {
            showDay(today, card.todayTemp, card.todayWeatherValue, card.todayAQIValue);
            int next = days.indexOf(today) + 1;
            if (next < days.size()) {
                showDay(days.get(next), card.tomorrowTemp, card.tomorrowWeatherValue, card.tomorrowAQIValue);
            }
        }
        home.showCity();
    }

    private void showDay(WeatherData.BeanDaily.BeanItem day, TextView temp, TextView weather, TextView aqi) {
        // The temperature range is formatted from the min and max through the weather_temp_range
        // string resource.
        temp.setText(temp.getContext().getString(R.string.weather_temp_range, day.getTemperatureMin(), day.getTemperatureMax()));
        weather.setText(day.get15SkyconAllDay());
        // A day without an AQI leaves that field's previous text; otherwise the value is cut to a
        // whole number, as on the card.
        if (day.getAqi() != null) {
            aqi.setText(String.valueOf((int) day.getAqi().getValue()));
        }
    }

    /** The city's weather alerts, one title a row. */
    static final class AlertAdapter extends RecyclerView.Adapter<AlertAdapter.Holder> {
        /**
         * The adapter keeps its own list. show copies the given items into it, so later changes to
         * the weather's list do not reach the rows until the next show.
         */
        private final List<WeatherData.BeanAlert.BeanItem> items = new ArrayList<>();

        void show(List<WeatherData.BeanAlert.BeanItem> alerts) {
            items.clear();
            if (alerts != null) {
                items.addAll(alerts);
            }
            // Every row is rebound, because the whole list may have changed.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with the parent for layout params but not attached, since
            // RecyclerView adds item views itself.
            return new Holder(AlertItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.alertTitle.setText(items.get(position).getTitle());
        }

        /**
         * The holder keeps the row's binding, so onBindViewHolder reaches the title view without
         * searching for it.
         */
        static final class Holder extends RecyclerView.ViewHolder {
            final AlertItemBinding binding;

            Holder(AlertItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
