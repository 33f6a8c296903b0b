// Stand-in for an InMobi SDK internal: the screen's density.
package display;

import android.content.res.Resources;

public final class DisplayInfo {
    private static final DisplayInfo INSTANCE = new DisplayInfo();
    public float density = Resources.getSystem().getDisplayMetrics().density;

    public static DisplayInfo getInstance() {
        return INSTANCE;
    }
}
