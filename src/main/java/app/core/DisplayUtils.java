package app.core;

import android.content.res.Resources;

/** Screen width and px to dp from the system display metrics. */
public class DisplayUtils {

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
