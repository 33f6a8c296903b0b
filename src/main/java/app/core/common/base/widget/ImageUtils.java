/*
 * Reads resources through the application context held by AppContextHolder, so
 * AppContextHolder.init must have run before any call.
 */
package app.core.common.base.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import app.core.AppContextHolder;

/** The app's resources (colours, sizes, strings, images) read through the application context. */
public final class ImageUtils {
    private ImageUtils() {}

    public static int getColor(int resId) {
        return ContextCompat.getColor(AppContextHolder.getContext(), resId);
    }

    public static float getDimension(int resId) {
        return AppContextHolder.getContext().getResources().getDimension(resId);
    }

    public static String getString(int resId) {
        return AppContextHolder.getContext().getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(AppContextHolder.getContext(), resId);
    }

    /**
     * Renders the drawable into a new ARGB_8888 bitmap at its intrinsic size; a drawable with no
     * intrinsic size reports -1, which createBitmap rejects.
     */
    public static Bitmap getBitmap(int resId) {
        Drawable drawable = ContextCompat.getDrawable(AppContextHolder.getContext(), resId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        // The bounds must match the bitmap, or the drawable draws at whatever bounds it had
        // before.
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
