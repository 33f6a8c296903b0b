package app.weather.ui.view.widget;

import android.content.Context;
import android.graphics.Bitmap;

/** Blurs a bitmap by scaling it down to an eighth and back up with filtering. */
public final class BlurUtils {
    private BlurUtils() {}

    public static Bitmap blur(Context context, Bitmap bitmap) {
        int width = Math.max(1, bitmap.getWidth() / 8);
        int height = Math.max(1, bitmap.getHeight() / 8);
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
        if (small != blurred) {
            small.recycle();
        }
        return blurred;
    }
}
