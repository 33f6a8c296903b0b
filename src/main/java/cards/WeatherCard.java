package cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.CardBinding;

import app.forecast.core.data.bean.WeatherData;

import com.androidweather.projects.allmaster.R;

import logging.Logger;

/**
 * A card of the weather-card popup: one part of the weather (title and text), available when the
 * weather holds that part.
 */
public abstract class WeatherCard {
    protected final WeatherData weather;

    protected WeatherCard(WeatherData weather) {
        this.weather = weather;
    }

    public abstract boolean isAvailable();

    protected abstract String title(Context context);

    protected abstract String content(Context context);

    public void onShown() {
        Logger.debugValue("weather card shown", getClass().getSimpleName());
    }

    /** The card's view, added to the parent. */
    public View createView(LayoutInflater inflater, ViewGroup parent) {
        CardBinding binding = CardBinding.inflate(inflater, parent, true);
        Context context = inflater.getContext();
        binding.titleText.setText(title(context));
        binding.contentText.setText(content(context));
        binding.detailText.setText(R.string.popups_card_detail);
        return binding.getRoot();
    }
}
