package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The still backdrop behind a city's weather page (the layout gives its colour). */
public class StaticBackgroundView extends View {
    public StaticBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
