package app.weather.main.module.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.ActionBarView;
import kotlin.Unit;

/** The 15-day screen's title bar: the app's title bar, whose left button takes a click listener. */
public class ActionTitleBar extends ActionBarView {

    public ActionTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftButton(int icon, View.OnClickListener listener) {
        setLeftButton(icon, () -> {
            listener.onClick(getLeftButton());
            return Unit.INSTANCE;
        });
    }
}
