package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The 24-hour air-quality graph of the AQI graph card (AqiGraphBinding); nothing in the code feeds it data, so it draws nothing. */
public class Aqi24HourGraphView extends View {
    public Aqi24HourGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
