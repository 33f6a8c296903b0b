package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The first screen of a city's weather page: the weather card. */
public class FirstScreenLayout extends LinearLayout {
    public FirstScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
