/*
 * getScreenRect caches the display's pixel width and height as a rectangle on first use, and
 * isScreenOn calls PowerManager's isScreenOn through reflection.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.Method;

public final class ScreenUtils {
    /**
     * Shared by all callers; once set it is returned unchanged, even if the display metrics later
     * differ.
     */
    public static Rect screenRect;

    public static Rect getScreenRect(Context context) {
        try {
            if (screenRect == null) {
                Resources resources = context.getResources();
                DisplayMetrics dm = resources.getDisplayMetrics();
                if (null != dm) {
                    screenRect = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when metrics were missing or an exception occurred.
        return screenRect;
    }

    public static boolean isScreenOn(View v) {
        boolean status = false;
        try {
            Context context = v.getContext();
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            Method m = pm.getClass().getMethod("isScreenOn");
            status = (Boolean) m.invoke(pm);
        } catch (Throwable error) {
            error.printStackTrace();
            // Any failure, including a missing method, reports the screen as on.
            status = true;
        }
        return status;
    }

}
