package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Float slot of the weather card (BXM entry); shows nothing of its own. */
public class BxmFloatLayout extends FrameLayout {
    public BxmFloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
