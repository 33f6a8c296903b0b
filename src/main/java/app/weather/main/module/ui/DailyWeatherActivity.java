/*
 * Shows a multi-day forecast screen built from a WeatherData object that arrives as JSON. start
 * serializes the data and an optional title into the launching Intent. onCreate inflates the
 * layout into binding, then onInitData reads the extras back, sets the title bar and calls
 * initData. initData walks the daily items and skips overdue ones. From the rest it builds
 * DayForecast entries for the forecast chart, counts fine and rainy days, fills date labels, and
 * computes the summary text, the temperature chart range and the average high.
 */
package app.weather.main.module.ui;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.BaseActivity;
import apa.fqbpapa.ibmuihsb.zljocjq.uil.GsonProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chart.DayForecast;
import app.chart.TemperatureVariationDesc;
import app.chart.WeatherForecast;

import app.common.DateUtils;
import app.forecast.core.data.bean.TimeProvider;
import app.forecast.core.data.bean.WeatherData;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.third.party.tts.R;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import helper.IntentHelper;

/**
 * 类描述：
 * 15 天天气
 */
public class DailyWeatherActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Generated binding for this screen's layout, through which every view below is reached.
     */
    private DailyWeatherBinding binding;
    /**
     * Bundle key for the JSON-serialized WeatherData. start writes it and onInitData reads it, so
     * both use this same decoded value.
     */
    private static final String EXTRA_DAILY = TextCipher.decryptText("");
    private static final String EXTRA_TITLE = TextCipher.decryptText("");
    /**
     * Parsed from the extra in onInitData, where daily and realtime are also taken from it. All
     * three stay null when the extra is absent or empty.
     */
    private WeatherData weather;
    private WeatherData.BeanDaily daily;
    private WeatherData.BeanRealtime realtime;
    /**
     * Running sum of the daily highs that initData adds to. initData does not reset it first.
     */
    private double totalTemperature;

    private void updateChart(WeatherForecast forecast) {
        // Called from the delayed post in initData, with the forecast built there.
        binding.temperatureChart.update(forecast);
    }

    private void onBackClicked(View view) {
        // Back button handler registered in onInitData; it closes this activity.
        finish();
    }

    /**
     * Launch entry point. A null daily or an empty title is left out of the bundle, and onInitData
     * then skips the matching step.
     */
    public static void start(Context context, WeatherData daily, String title) {
        final Intent intent = IntentHelper.prepare(new Intent(context, DailyWeatherActivity.class));
        Bundle bundle = new Bundle();
        if (daily != null) {
            // Serialized to JSON so the whole object fits in a string extra; onInitData parses it
            // back with Gson.
            bundle.putString(EXTRA_DAILY, GsonProvider.gson().toJson(daily));
        }
        if (!TextUtils.isEmpty(title)) {
            bundle.putString(EXTRA_TITLE, title);
        }
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    private void initData() {
        List<DayForecast> list = new ArrayList<>();
        // Returns before touching any view when there is no daily data or no items, leaving the
        // chart and labels as they were inflated.
        if (daily == null || daily.getItem() == null || daily.getItem().size() < 1) {
            return;
        }
        // Both bounds start from the first item's high, even if that item is later skipped as
        // overdue. minTemp then tracks the lowest daily high, not the lowest low.
        int maxTmp = daily.getItem().get(0).getTemperatureMax();
        int minTemp = maxTmp;
        // Formatter built from a decoded pattern. It is used only to compare the current time and
        // each item's time as strings for the today check.
        final SimpleDateFormat sdf = new SimpleDateFormat(TextCipher.decryptText(""));

        int fine = 0;
        int rain = 0;
        for (int i = 0; i < daily.getItem().size(); i++) {
            final WeatherData.BeanDaily.BeanItem item = daily.getItem().get(i);
            // Overdue items add nothing to the list, the counts or the sum, but i still advances,
            // so the date-label positions below count skipped items too.
            if (item.isOverdue()) {
                continue;
            }
            // An item counts as today when its time and the current time format to the same
            // string.
            boolean isToday = DateUtils.formatDate(TimeProvider.instance.currentTimeMillis(), sdf).equals(DateUtils.formatDate(item.getTime(), sdf));
            DayForecast dayForecast = new DayForecast();
            dayForecast.setPredictDate(item.getTime());
            dayForecast.setTemperatureHigh(item.getTemperatureMax());
            dayForecast.setTemperatureLow(item.getTemperatureMin());
            // Today uses the item's overall skycon for day, night and type. Other days use the
            // 08h–20h skycon for day and type, and the 20h–32h skycon for night.
            if (isToday) {
                dayForecast.setConditionDay(item.getSkycon().getText());
                dayForecast.setConditionNight(item.getSkycon().getText());
                dayForecast.setWeatherType(item.getSkycon().toForecastType());
            } else {
                dayForecast.setConditionDay(item.getSkycon_08h_20h().getText());
                dayForecast.setConditionNight(item.getSkycon_20h_32h().getText());
                dayForecast.setWeatherType(item.getSkycon_08h_20h().toForecastType());
            }

            // Weather type 1 adds to fine and type 2 adds to rain; any other type adds to neither.
            if (dayForecast.getWeatherType() == 1) {
                fine++;
            } else if (dayForecast.getWeatherType() == 2) {
                rain++;
            }

            totalTemperature += dayForecast.getTemperatureHigh();
            // Only positions 1, 6, 10 and 15 of the raw item list fill a pair of date labels (top
            // and bottom). For example, with 16 items all four pairs are set; with 8 items only
            // the pairs for 1 and 6 are set.
            if (i == 1 || i == 6 || i == 10 || i == 15) {
                final String md = DateUtils.formatDate(item.getTime(), new SimpleDateFormat(TextCipher.decryptText("")));
                switch (i) {
                    case 1:
                        binding.dayOneDate.setText(md);
                        binding.dayOneDateBottom.setText(md);
                        break;
                    case 6:
                        binding.daySixDate.setText(md);
                        binding.daySixDateBottom.setText(md);
                        break;
                    case 10:
                        binding.dayTenDate.setText(md);
                        binding.dayTenDateBottom.setText(md);
                        break;
                    case 15:
                        binding.dayFifteenDate.setText(md);
                        binding.dayFifteenDateBottom.setText(md);
                        break;
                }

            }

            maxTmp = Math.max(dayForecast.getTemperatureHigh(), maxTmp);
            minTemp = Math.min(dayForecast.getTemperatureHigh(), minTemp);

            list.add(dayForecast);
        }
        // The chart receives only the non-overdue days, in item order.
        binding.forecastChart.setupData(list);

        String weather = "";

        // size counts the kept days, so it can be smaller than the item count.
        final int size = list.size();
        // The large day count is written only when at least one day is fine or rainy. For example,
        // fine=3 and rain=2 show 5 at font size 30 and select the pattern that takes size, 3 and
        // 2.
        if (fine + rain > 0) {
            SpanUtils
                    .with(binding.weatherDayCount)
                    .append(String.valueOf(fine + rain))
                    .setFontSize(30, true)
                    .append(TextCipher.decryptText(""))
                    .append(TextCipher.decryptText(""))
                    .create();

            // Exactly one pattern is chosen: both counts, only fine, or only rain.
            if (fine > 0 && rain > 0) {
                weather = MessageFormat.format(TextCipher.decryptText(""), size, fine, rain);
            } else if (fine > 0) {
                weather = MessageFormat.format(TextCipher.decryptText(""), size, fine);
            } else if (rain > 0) {
                weather = MessageFormat.format(TextCipher.decryptText(""), size, rain);
            }

        } else {
            // With no fine or rainy days, the summary is made visible and uses the pattern that
            // takes only size.
            binding.weatherSummary.setVisibility(View.VISIBLE);
            weather = MessageFormat.format(TextCipher.decryptText(""), size);
        }
        // Hides the summary only when the chosen pattern produced empty text. The fine/rain branch
        // never sets VISIBLE itself, so there the view keeps its existing visibility.
        if (TextUtils.isEmpty(weather)) {
            binding.weatherSummary.setVisibility(View.GONE);
        }
        binding.weatherSummary.setText(weather);
        //近期气温变化走势
        WeatherForecast forecast = new WeatherForecast();
        // Only the first TemperatureVariationDesc argument is supplied; the other three are null.
        forecast.temperatureVariation = new TemperatureVariationDesc(TextCipher.decryptText(""), null, null, null);
        forecast.days = new ArrayList<>(list);
        // The highest daily high goes into currentIndex and the lowest daily high into resultCode.
        // For example, highs 20, 25 and 18 give currentIndex 25 and resultCode 18.
        forecast.currentIndex = maxTmp;
        forecast.resultCode = minTemp;
        // The chart update runs on the view's queue 100 ms later, not during this call.
        binding.temperatureChart.postDelayed(() -> updateChart(forecast), 100);
        //平均气温
        String centrigrade = MessageFormat.format(TextCipher.decryptText(""), size, (int) (totalTemperature / size));

        // The average is the running total divided by size, truncated toward zero; for example,
        // highs 20, 25 and 18 give 63/3 = 21. When every item is overdue, size is 0 and the double
        // division does not throw.
        binding.averageTemperature.setText(centrigrade);
    }

    @Override
    public void onInitData() {
        super.onInitData();
        final Bundle extras = getIntent().getExtras();
        // Without extras, the title and back button are left unset, but initViews and initData
        // still run. initData then returns early because daily is null.
        if (extras != null) {
            final String string = extras.getString(EXTRA_DAILY);
            // weather, daily and realtime are set only when the JSON extra is non-empty; initData
            // also checks daily for null.
            if (!TextUtils.isEmpty(string)) {
                weather = new Gson().fromJson(string, WeatherData.class);
                daily = weather.getDaily();
                realtime = weather.getRealtime();
            }
            final String title = extras.getString(EXTRA_TITLE);
            if (!TextUtils.isEmpty(title)) {
                binding.titleBar.setTitle(title);
            }
            // The back arrow finishes the activity through onBackClicked.
            binding.titleBar.setLeftButton(R.drawable.ic_back, this::onBackClicked);
        }
        initViews();
        initData();
    }

    private void initViews() {
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and keeps the binding for all later view
        // access. onInitData depends on this having run before it.
        binding = DataBindingUtil.setContentView(this, com.androidweather.projects.allmaster.R.layout.apal_cacwa);
    }

    /**
     * The count methods only run empty loops and share no state with the screen.
     */
    public void countToFiftyNine() {
        for (int i = 0; i < 59; i++) {}
    }

    public void countToSeventyEight() {
        for (int i = 0; i < 78; i++) {}
    }

    public void countToFiftyThree() {
        for (int i = 0; i < 53; i++) {}
    }

    public void countToEighteen() {
        for (int i = 0; i < 18; i++) {}
    }

}
