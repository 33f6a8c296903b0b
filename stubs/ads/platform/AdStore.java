// Stand-in for the content platform SDK (see app.ads3.ContentManager): holds the ad-info cache.
package ads.platform;

import android.content.Context;

public class AdStore {
    private static final AdStore INSTANCE = new AdStore();
    private final AdCache adCache = new AdCache();

    public static AdStore get(Context context) {
        return INSTANCE;
    }

    public AdCache getAdCache() {
        return adCache;
    }
}
