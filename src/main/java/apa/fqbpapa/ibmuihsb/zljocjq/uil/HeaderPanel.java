package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The weather tab's city pager: tells its index callback which city's page is turned to. */
public class HeaderPanel extends ViewPager {
    private IndexCallback indexCallback;

    public interface IndexCallback {
        void onIndexChanged(HeaderPanel headerPanel, int index);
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
}
