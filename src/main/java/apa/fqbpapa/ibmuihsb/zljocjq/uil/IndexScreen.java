package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

/**
 * A screen of pages that shows one page at a time, by its index.
 */
public class IndexScreen extends ViewAnimator {

    public IndexScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void runForIndex(IndexScreen screen, int index) {
        screen.setDisplayedChild(index);
    }
}
