package apa.sdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK's display helper: dp to pixels with the screen density.
 */
public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
