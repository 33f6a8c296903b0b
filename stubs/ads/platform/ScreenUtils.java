// Stand-in for the content platform SDK (see app.ads3.ContentManager): the screen width, from the app's
// own helper.
package ads.platform;

import android.app.Activity;

import app.adcore.ViewSizeUtils;

public class ScreenUtils {
    public static int getScreenWidth(Activity activity) {
        return ViewSizeUtils.getScreenWidth(activity);
    }
}
