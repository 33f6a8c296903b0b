package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;

import app.core.common.base.widget.InterceptSwitch;

/**
 * The on/off switch of a settings row (notic_switch): a switch whose change a screen may intercept.
 */
public class SwitchView extends InterceptSwitch {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
