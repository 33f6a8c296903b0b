// Stand-in for the content platform SDK (see app.ads3.ContentManager): the ad page; with no service it logs.
package ads.platform;

import android.content.Context;
import android.util.Log;

public class AdPageLauncher {
    public static void open(Context context, String adId) {
        Log.i("AdPageLauncher", "no ad page for " + adId);
    }
}
