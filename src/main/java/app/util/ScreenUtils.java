/*
 * Converts dp to pixels and reads the screen size, each time from the system display metrics,
 * which describe the whole device and not one app's resource configuration.
 */
package app.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Display sizes from the system display metrics.
 */
public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float dp2px(float dp) {
        return dp * metrics().density;
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 10 dp is 27.5 and becomes 28, where the float
     * version returns 27.5.
     */
    public static int dp2px(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }
}
