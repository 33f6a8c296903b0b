/*
 * A plain TextView subclass with the three standard view constructors, so it can be built in code
 * or inflated from XML with or without a default style attribute.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The confirm button of a dialog (view_Ok).
 */
public class OkButton extends TextView {

    public OkButton(Context context) {
        super(context);
    }

    public OkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OkButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
