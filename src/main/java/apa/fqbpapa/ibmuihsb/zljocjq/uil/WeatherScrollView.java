package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The scrolling body of a city's weather page. */
public class WeatherScrollView extends NestedScrollView {
    public WeatherScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
