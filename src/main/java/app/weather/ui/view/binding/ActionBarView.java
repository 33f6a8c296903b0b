package app.weather.ui.view.binding;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title bar under this package's name (AlertBinding's layout): the app's one title bar,
 * {@link apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView}.
 */
public class ActionBarView extends apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView {

    public ActionBarView(Context context) {
        super(context);
    }

    public ActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
