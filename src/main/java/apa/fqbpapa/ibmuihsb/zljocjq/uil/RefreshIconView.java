package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The weather tab's refresh mark beside the refresh title: a plain view (the layout gives its colour). */
public class RefreshIconView extends View {
    public RefreshIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
