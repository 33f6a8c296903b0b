package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Minute-level precipitation slot of the weather card; the served data carries no minute series, so it stays empty. */
public class MinutesWeatherView extends FrameLayout {
    public MinutesWeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
