/*
 * Fills a bitmap's shape with a horizontal gradient stretched to the bounds. draw opens an
 * offscreen layer over the bounds and draws the bitmap into it. It then fills the bounds with a
 * linear gradient through a SRC_IN paint, so the gradient stays only where the bitmap has alpha.
 * Restoring the layer puts the result onto the canvas.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** A bitmap's shape filled with a left-to-right gradient, stretched to the bounds (a label's background). */
public class GradientBitmapDrawable extends Drawable {
    private final Bitmap bitmap;
    private final int startColor;
    private final int endColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public GradientBitmapDrawable(Bitmap bitmap, int startColor, int endColor) {
        this.bitmap = bitmap;
        this.startColor = startColor;
        this.endColor = endColor;
        // SRC_IN keeps the gradient's colour and takes its coverage from what is already in the
        // layer, that is, the bitmap.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The layer isolates the bitmap, so SRC_IN combines the gradient with the bitmap alone and
        // not with what the canvas already held.
        int layer = canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, null);
        // The bitmap is drawn with no paint, so setAlpha and setColorFilter change only the
        // gradient fill.
        canvas.drawBitmap(bitmap, null, bounds, null);
        // The gradient is rebuilt on every draw from the current bounds. With left 0 and right
        // 200, startColor sits at x 0, endColor at x 200 and an even blend at x 100. CLAMP holds
        // the end colours beyond those edges.
        paint.setShader(new LinearGradient(bounds.left, 0, bounds.right, 0, startColor, endColor,
                Shader.TileMode.CLAMP));
        canvas.drawRect(bounds, paint);
        // Restoring to the saved count closes the layer and composites it, even if other saves
        // were made in between.
        canvas.restoreToCount(layer);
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
        return PixelFormat.TRANSLUCENT;
    }
}
