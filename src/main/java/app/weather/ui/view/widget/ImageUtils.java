/*
 * Decodes each drawable resource at most once and keeps the bitmap in one app-wide cache keyed by
 * resource id, reached through the single provider that getBitmapProvider returns.
 */
package app.weather.ui.view.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;

import app.common.ContextProvider;

/** Decodes the weather background's drawables, each once. */
public final class ImageUtils {
    private static final BitmapProvider provider = new BitmapProvider();

    private ImageUtils() {}

    public static BitmapProvider getBitmapProvider() {
        return provider;
    }

    public static final class BitmapProvider {
        private final SparseArray<Bitmap> bitmaps = new SparseArray<>();

        /**
         * Synchronized so that two threads asking for the same id can't both decode it; a cached
         * bitmap that was recycled is decoded again and replaces the old entry.
         */
        public synchronized Bitmap getBitmap(int res) {
            Bitmap bitmap = bitmaps.get(res);
            if (bitmap == null || bitmap.isRecycled()) {
                bitmap = BitmapFactory.decodeResource(ContextProvider.get().getResources(), res);
                bitmaps.put(res, bitmap);
            }
            return bitmap;
        }
    }
}
