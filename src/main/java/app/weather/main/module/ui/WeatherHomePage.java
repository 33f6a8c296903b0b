package app.weather.main.module.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.ActivityBackWeatherBinding;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.CityManager;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.HeaderIndexListener;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.HeaderPanel;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.RequestController;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.ScrollController;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.WeatherScrollView;
import app.forecast.core.data.bean.SkyconType;
import app.repository.ChartData;
import app.weather.ui.view.widget.WeatherView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The weather tab: a pager with one weather page for each saved city, under the tab's action bar. */
public class WeatherHomePage extends FrameLayout {
    /** A served answer younger than this is shown again without a request. */
    static final long MAX_AGE = 10 * 60 * 1000L;

    public final ActivityBackWeatherBinding binding;
    public final ScrollController scrollController = new ScrollController(this);
    final HeaderPanel pager;
    final List<CityInfo> cities;
    final WeatherView background;
    /** The page of each city that is in the pager, by area code. */
    private final Map<String, RequestController> pages = new HashMap<>();

    public WeatherHomePage(Context context) {
        super(context);
        cities = CityManager.Companion.getInstance().getCities();
        binding = ActivityBackWeatherBinding.inflate(LayoutInflater.from(context), this, true);
        background = binding.weatherBackground;
        pager = binding.viewPager;
        pager.setAdapter(new CityPagerAdapter());
        pager.setIndexCallback(new HeaderIndexListener(scrollController));
        binding.cityManager.setOnClickListener(v -> ActivityResultHelper.startForResult((Activity) getContext(),
                new Intent(getContext(), CityManageActivity.class), (requestCode, resultCode, data) -> {
                    showSavedCities();
                    new ActivityResultAction(new HomeResultAction(this)).call(requestCode, resultCode, data);
                }));
        showCity();
    }

    /** The city list may have changed on the city screens, however they closed: shows the saved cities. */
    void showSavedCities() {
        cities.clear();
        cities.addAll(CityManager.Companion.getInstance().getCities());
        pager.getAdapter().notifyDataSetChanged();
        showCity();
    }

    /** A city was chosen on the city screens: turns to it. */
    public static void handleResult(WeatherHomePage page, Object result) {
        CityInfo chosen = ((CityItem) result).city;
        for (int i = 0; i < page.cities.size(); i++) {
            if (String.valueOf(chosen.adcode).equals(page.cities.get(i).adcode)) {
                page.pager.setCurrentItem(i);
            }
        }
        page.showCity();
    }

    /** Shows the shown city in the action bar and the pager's dots; the background takes the style of its sky. */
    public void showCity() {
        int index = pager.getCurrentItem();
        binding.viewPagerIndicator.show(cities.size(), index);
        RequestController page = index < cities.size() ? pages.get(cities.get(index).getAdcode()) : null;
        binding.weatherCityName.setText(index < cities.size() ? cities.get(index).getHomeWeatherTitle() : "");
        binding.weatherTemperature.setText("");
        if (page == null || page.weather == null || page.weather.getRealtime() == null) {
            return;
        }
        binding.weatherTemperature.setText(page.weather.getRealtime().getTemperatureStr());
        background.setWeatherStyle(styleOf(page.weather.getRealtime().getSkycon()));
        WeatherScrollView scroll = page.binding.viewScrollView;
        ScrollController.onScrollChanged(scrollController, scroll, 0, scroll.getScrollY(), 0, scroll.getScrollY());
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

    /** A chart frame of the weather tab: it shows the view of the chart row handed to it. */
    public static final class ChartHolder {
        final FrameLayout frame;

        public ChartHolder(FrameLayout frame) {
            this.frame = frame;
        }

        /** Shows the row's view in the frame, in place of the one it showed. */
        public static void applyChartData(ChartHolder holder, ChartData chartData) {
            holder.frame.removeAllViews();
            holder.frame.addView(chartData.itemView);
        }
    }

    /** Fills the containers that are made ready for the pager's positions with the cities' pages. */
    public static final class ContainerHolder {
        final WeatherHomePage page;

        public ContainerHolder(WeatherHomePage page) {
            this.page = page;
        }

        /** The container for position is ready: it gets that city's page, as the pager's own do. */
        public static void onContainerReady(ContainerHolder holder, FrameLayout container, Integer position) {
            holder.page.pager.getAdapter().instantiateItem(container, position);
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
            RequestController page = new RequestController(WeatherHomePage.this, container.getContext(), cities.get(position));
            pages.put(page.city.getAdcode(), page);
            container.addView(page.binding.getRoot());
            page.load(MAX_AGE);
            return page.binding.getRoot();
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
}
