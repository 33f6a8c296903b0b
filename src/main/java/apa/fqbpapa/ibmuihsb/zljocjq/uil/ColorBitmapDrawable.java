/*
 * Draws the bitmap stretched into the drawable's bounds through a paint whose SRC_IN colour filter
 * replaces every pixel's colour with the given colour. The bitmap's alpha is kept, so the bitmap
 * acts as a shape mask.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** A bitmap's shape filled with one colour, stretched to the bounds (a label's background). */
public class ColorBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public ColorBitmapDrawable(Bitmap bitmap, int color) {
        this.bitmap = bitmap;
        // The paint holds a single filter, so a later setColorFilter call replaces this tint.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    @Override
    public void draw(Canvas canvas) {
        // A null source rectangle takes the whole bitmap and scales it to the current bounds.
        canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The masked shape has transparent parts, so the drawable is reported as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
