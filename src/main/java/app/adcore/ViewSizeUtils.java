/*
 * Reads the screen size in pixels from the display metrics and converts pixels to dp.
 */
package app.adcore;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes for the draw ads that fill the screen.
 */
public class ViewSizeUtils {
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dp(Context context, int px) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adds 0.5 before the int cast to round: 300 px at density 2.75 is 109.09, which becomes
        // 109.
        return (int) (px / metrics.density + 0.5f);
    }
}
