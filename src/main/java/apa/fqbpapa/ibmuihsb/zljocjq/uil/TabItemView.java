package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One tab of the main screen's tab bar: its title, drawn in the colour of its selected state
 * (res/color/mainscreen_tab_text.xml).
 */
public class TabItemView extends TextView {

    public TabItemView(Context context) {
        super(context);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
