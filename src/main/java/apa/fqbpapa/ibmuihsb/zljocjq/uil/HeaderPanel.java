package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The weather tab's city pager: tells its index callback which city's page is turned to. */
public class HeaderPanel extends ViewPager {
    private IndexCallback indexCallback;

    public interface IndexCallback {
        void onIndexChanged(HeaderPanel headerPanel, int index);
    }

    /** A value of the header, with the progress of the change that brought it. */
    public interface ValueChangeCallback {
        void call(Object value, float progress);
    }

    /** What the header view does with a value: it takes the value as its background colour. */
    public static class HeaderViewBehavior {
        final View view;

        public HeaderViewBehavior(View view) {
            this.view = view;
        }
    }

    public HeaderPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indexCallback != null) {
                    indexCallback.onIndexChanged(HeaderPanel.this, position);
                }
            }
        });
    }

    public void setIndexCallback(IndexCallback callback) {
        indexCallback = callback;
    }

    /** Gives the header view the colour value; no value clears its background. */
    public static void applyValue(HeaderViewBehavior behavior, Integer value, float progress) {
        behavior.view.setBackgroundColor(value == null ? Color.TRANSPARENT : value);
    }
}
