package app.weather.main.module.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.AlertItemBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.CityManager;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ErrorUnifyView;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.FetchPolicy;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.HomeWeatherBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.Hour24LayoutBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.Weather15DayBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.WeatherRepository;
import app.forecast.core.data.bean.SkyconType;
import app.forecast.core.data.bean.TimeProvider;
import app.forecast.core.data.bean.WeatherData;
import app.weather.ui.view.widget.WeatherView;
import com.androidweather.projects.allmaster.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The weather tab: a pager with one weather page for each saved city. */
public class WeatherHomePage extends FrameLayout {
    /** A served answer younger than this is shown again without a request. */
    static final long MAX_AGE = 10 * 60 * 1000L;

    final ViewPager pager;
    final List<CityInfo> cities;
    final WeatherView background;
    /** The sky of each city whose weather has come, by area code. */
    private final Map<String, SkyconType> skies = new HashMap<>();

    public WeatherHomePage(Context context) {
        super(context);
        cities = CityManager.Companion.getInstance().getCities();
        background = new WeatherView(context);
        addView(background, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.setAdapter(new CityPagerAdapter());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextView cityManager = new TextView(context);
        cityManager.setId(R.id.view_CityManager);
        cityManager.setText(R.string.city_manage_title);
        cityManager.setOnClickListener(v -> ActivityResultHelper.startForResult((Activity) getContext(),
                new Intent(getContext(), CityManageActivity.class), new ActivityResultAction(new HomeResultAction(this))));
        addView(cityManager, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSky();
            }
        });
    }

    /** The city list may have changed on the city screens: shows the saved cities and turns to the chosen one. */
    public static void handleResult(WeatherHomePage page, Object result) {
        page.cities.clear();
        page.cities.addAll(CityManager.Companion.getInstance().getCities());
        page.pager.getAdapter().notifyDataSetChanged();
        CityInfo chosen = ((CityItem) result).city;
        for (int i = 0; i < page.cities.size(); i++) {
            if (String.valueOf(chosen.adcode).equals(page.cities.get(i).adcode)) {
                page.pager.setCurrentItem(i);
            }
        }
    }

    /** The animated background takes the style of the shown city's sky. */
    void showSky() {
        if (pager.getCurrentItem() < cities.size()) {
            SkyconType sky = skies.get(cities.get(pager.getCurrentItem()).getAdcode());
            if (sky != null) {
                background.setWeatherStyle(styleOf(sky));
            }
        }
    }

    static int styleOf(SkyconType sky) {
        switch (sky) {
            case CLEAR_NIGHT:
                return WeatherView.WeatherStyle.TYPE_CLEAR_NIGHT;
            case PARTLY_CLOUDY_DAY:
            case PARTLY_CLOUDY_NIGHT:
            case WIND:
                return WeatherView.WeatherStyle.TYPE_CLOUDY;
            case CLOUDY:
                return WeatherView.WeatherStyle.TYPE_OVERCAST;
            case LIGHT_HAZE:
            case MODERATE_HAZE:
            case HEAVY_HAZE:
            case FOG:
            case DUST:
            case SAND:
                return WeatherView.WeatherStyle.TYPE_FOG;
            case LIGHT_RAIN:
                return WeatherView.WeatherStyle.TYPE_LIGHT_RAIN;
            case MODERATE_RAIN:
                return WeatherView.WeatherStyle.TYPE_RAIN;
            case HEAVY_RAIN:
            case STORM_RAIN:
                return WeatherView.WeatherStyle.TYPE_STORM;
            case LIGHT_SNOW:
            case MODERATE_SNOW:
            case HEAVY_SNOW:
            case STORM_SNOW:
                return WeatherView.WeatherStyle.TYPE_SNOW;
            default:
                return WeatherView.WeatherStyle.TYPE_SUNNY;
        }
    }

    final class CityPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return cities.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            CityPage page = new CityPage(container.getContext(), cities.get(position));
            container.addView(page.root);
            page.load(MAX_AGE);
            return page.root;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /** One city's page: its weather card, pull to refresh, and the error view with retry. */
    final class CityPage implements WeatherRepository.WeatherCallback {
        final CityInfo city;
        final SwipeRefreshLayout root;
        final HomeWeatherBinding binding;
        final Hour24LayoutBinding hour24;
        final Weather15DayBinding days15;
        final ScrollView scroll;
        final AlertAdapter alerts = new AlertAdapter();
        final ErrorUnifyView errorView;

        CityPage(Context context, CityInfo city) {
            this.city = city;
            root = new SwipeRefreshLayout(context);
            root.setTag(city);
            FrameLayout content = new FrameLayout(context);
            scroll = new ScrollView(context);
            LinearLayout sections = new LinearLayout(context);
            sections.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = LayoutInflater.from(context);
            binding = HomeWeatherBinding.inflate(inflater, sections, false);
            hour24 = Hour24LayoutBinding.inflate(inflater, sections, false);
            days15 = Weather15DayBinding.inflate(inflater, sections, false);
            sections.addView(binding.getRoot());
            sections.addView(hour24.getRoot());
            sections.addView(days15.getRoot());
            scroll.addView(sections);
            content.addView(scroll);
            errorView = new ErrorUnifyView(context, null);
            errorView.setVisibility(View.GONE);
            errorView.setOnRetryClickListener(v -> load(0));
            content.addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            root.addView(content);
            root.setOnRefreshListener(() -> load(0));
            binding.alertRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            binding.alertRecyclerView.setAdapter(alerts);
        }

        void load(long maxAge) {
            WeatherRepository.Companion.getInstance().fetchWeather(city, null, FetchPolicy.NETWORK, maxAge, this);
        }

        @Override
        public void onWeather(WeatherData weather) {
            root.setRefreshing(false);
            errorView.setVisibility(View.GONE);
            scroll.setVisibility(View.VISIBLE);
            WeatherData.BeanRealtime realtime = weather.getRealtime();
            if (realtime != null) {
                skies.put(city.getAdcode(), realtime.getSkycon());
                showSky();
                binding.tempValue.setText(realtime.getTemperatureStr());
                binding.viewWeather.setText(realtime.getSkycon().getText());
                binding.viewHumidity.setText(realtime.getHumidityFormat());
                if (realtime.getAqi() != null) {
                    binding.viewAqi.setText(String.valueOf((int) realtime.getAqi().getValue()));
                }
                if (realtime.getDirection() != null) {
                    binding.viewWind.setText(realtime.getDirection().getDesc());
                }
                if (realtime.getSpeed() != null) {
                    binding.viewWindValue.setText(realtime.getSpeed().getWindLevel());
                }
            }
            alerts.show(weather.getAlert() == null ? null : weather.getAlert().getItem());
            long now = TimeProvider.instance.currentTimeMillis();
            WeatherData.BeanDaily.BeanItem today = weather.getToDayDaily(now);
            List<WeatherData.BeanDaily.BeanItem> days = weather.getDaily() == null ? null : weather.getDaily().getItem();
            if (weather.getHourly() != null) {
                hour24.hour24.setData(weather.getHourly().getHourlyOfDay(now));
            }
            if (days != null) {
                days15.view15DayView.setData(days);
            }
            if (today != null && days != null) {
                showDay(today, binding.todayTemp, binding.todayWeatherValue, binding.todayAQIValue);
                int next = days.indexOf(today) + 1;
                if (next < days.size()) {
                    showDay(days.get(next), binding.tomorrowTemp, binding.tomorrowWeatherValue, binding.tomorrowAQIValue);
                }
            }
        }

        private void showDay(WeatherData.BeanDaily.BeanItem day, android.widget.TextView temp,
                             android.widget.TextView weather, android.widget.TextView aqi) {
            temp.setText(root.getContext().getString(R.string.weather_temp_range, day.getTemperatureMin(), day.getTemperatureMax()));
            weather.setText(day.get15SkyconAllDay());
            if (day.getAqi() != null) {
                aqi.setText(String.valueOf((int) day.getAqi().getValue()));
            }
        }

        @Override
        public void onError(Throwable th) {
            root.setRefreshing(false);
            scroll.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
        }
    }

    /** The city's weather alerts, one title a row. */
    static final class AlertAdapter extends RecyclerView.Adapter<AlertAdapter.Holder> {
        private final List<WeatherData.BeanAlert.BeanItem> items = new ArrayList<>();

        void show(List<WeatherData.BeanAlert.BeanItem> alerts) {
            items.clear();
            if (alerts != null) {
                items.addAll(alerts);
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(AlertItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.alertTitle.setText(items.get(position).getTitle());
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final AlertItemBinding binding;

            Holder(AlertItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
