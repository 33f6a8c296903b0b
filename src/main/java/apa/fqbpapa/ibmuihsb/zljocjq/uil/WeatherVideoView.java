package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The weather forecast video slot of a city's page: a plain container; no video is played here. */
public class WeatherVideoView extends FrameLayout {
    public WeatherVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
