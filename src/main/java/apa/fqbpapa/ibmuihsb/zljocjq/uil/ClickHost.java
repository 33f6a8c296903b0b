package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A view whose children's clicks (through ClickRelay) count as clicks on the view itself.
 */
public class ClickHost extends FrameLayout {

    public ClickHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void onViewClicked(ClickHost host, View view) {
        host.performClick();
    }
}
