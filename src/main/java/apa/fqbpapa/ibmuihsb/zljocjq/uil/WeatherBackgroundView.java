package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;

import app.weather.ui.view.widget.WeatherView;

/** The weather tab's animated background: the weather view, styled from the shown city's sky. */
public class WeatherBackgroundView extends WeatherView {
    public WeatherBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
