package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The base of the app's label views: a text view that its subclasses give a background. */
public class BaseLabelView extends AppCompatTextView {

    public BaseLabelView(Context context) {
        super(context);
    }

    public BaseLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
