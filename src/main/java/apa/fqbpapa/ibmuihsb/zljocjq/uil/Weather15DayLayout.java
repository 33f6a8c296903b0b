package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The 15-day section of the weather page: title, detail link and the day list. */
public class Weather15DayLayout extends LinearLayout {
    public Weather15DayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
