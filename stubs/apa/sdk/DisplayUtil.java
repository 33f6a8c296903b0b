package apa.sdk;

import android.content.Context;

import app.util.ScreenUtils;

/**
 * Stand-in for the ad SDK's display helper: dp to pixels with the screen density, from the app's own helper.
 */
public class DisplayUtil {
    public static int dpToPx(Context context, float dp) {
        return Math.round(ScreenUtils.dp2px(dp));
    }
}
