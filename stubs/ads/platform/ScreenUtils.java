// Stand-in for the content platform SDK (see app.ads3.ContentManager): the screen width.
package ads.platform;

import android.app.Activity;

public class ScreenUtils {
    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
