/*
 * Renders an animated, layered weather backdrop on an Android View and cross-fades between weather
 * scenes. WeatherStyle builds a WeatherLayerGroup for a type code by filling up to six depth slots
 * with gradients, drifting cloud bitmaps, rotating sun or moon bitmaps, and rain or snow
 * particles. WeatherView holds the current and previous group and draws both on each frame. While
 * animation is on it reposts invalidation, so every draw also advances motion. Device tilt from
 * TiltSensorManager becomes a per-slot translation, and in blur mode a single blurred snapshot
 * replaces the live layers.
 */
package app.weather.ui.view.widget;

import apa.fqbpapa.ibmuihsb.zljocjq.uil.TextCipher;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

import app.util.ScreenUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Receives tilt callbacks as an OnTiltListener. It is registered with TiltSensorManager only while
 * animation is enabled, and setAnimationEnable ties that to window attachment.
 */
public class WeatherView extends View implements TiltSensorManager.OnTiltListener {
    /**
     * Pixel value of 100 dp, computed once when the class loads. Tilt angles are multiplied by it
     * to get translation pixels, and scrolling layers use it to widen their wrap range.
     */
    private static double dpScale = ScreenUtils.dp2px(100.0f);
    private Rect dstRect;
    private WeatherLayerGroup currentLayer;
    /**
     * Reused on each frame to hold the X and Y translation derived from tilt, so no array is
     * allocated per draw.
     */
    private float[] tiltOffsets = new float[2];
    /**
     * When true, setting a style whose type equals the current one rebuilds and applies it instead
     * of ignoring it.
     */
    private boolean sameChangeEnabled = false;
    /**
     * Created on the first cross-fade and reused for later ones.
     */
    private ValueAnimator fadeAnimator;
    private double tiltY;
    private double tiltX;
    /**
     * Group being faded out. It is set only between the start and end of a cross-fade and is drawn
     * beneath currentLayer.
     */
    private WeatherLayerGroup previousLayer;
    private boolean blurEnable = false;
    /**
     * Bound for the accumulated tilt in either direction; onTilt clamps tiltX to [-1.570796,
     * 1.570796].
     */
    private double maxTilt = 1.570796;
    private Paint paint;
    private final WeatherStyle styles = new WeatherStyle();
    /**
     * Owned by this view: releaseBlurBitmap recycles it, so it must not be handed to other code.
     */
    private Bitmap blurBitmap = null;
    private Rect srcRect;
    private boolean animationEnable = false;

    public WeatherView(Context context) {
        super(context);
        // Constructors start with the sunny scene. Because currentLayer is still null,
        // setWeatherStyle installs it directly with no fade.
        resetStyle();
    }

    public WeatherView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resetStyle();
    }

    public WeatherView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        resetStyle();
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Tilt registration and the frame loop run only while the view is attached; detaching
        // switches both off.
        setAnimationEnable(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setAnimationEnable(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Blur mode draws only the stored snapshot and posts no new frame, so scene motion stops
        // while it is on.
        if (blurEnable) {
            if (blurBitmap != null) {
                // The snapshot is stretched from its own size (srcRect) to the width and height
                // recorded when it was made (dstRect).
                canvas.drawBitmap(blurBitmap, srcRect, dstRect, getPaint());
            }
        } else {

            // Example: with tiltX at 0.5 and dpScale at 300 px, the group offset is 150 px. Each
            // slot then moves by 150 times its depth factor, e.g. 30 px for slot 0 and 123 px for
            // slot 4.
            tiltOffsets[0] = (float) (tiltX * dpScale);
            tiltOffsets[1] = (float) (tiltY * dpScale);
            // The outgoing group is drawn first so that the fading-in current group paints over
            // it.
            if (previousLayer != null) {
                if (previousLayer instanceof WeatherLayerGroup) {
                    ((WeatherLayerGroup) previousLayer).setOffset(tiltOffsets[0], tiltOffsets[1]);
                }
                previousLayer.draw(this, canvas);
            }

            if (currentLayer != null) {
                if (currentLayer instanceof WeatherLayerGroup) {
                    ((WeatherLayerGroup) currentLayer).setOffset(tiltOffsets[0], tiltOffsets[1]);
                }
                currentLayer.draw(this, canvas);
            }
            // Reposting here keeps a per-frame loop. Layers advance only when drawn, so without it
            // clouds and particles stand still.
            if ((previousLayer != null || currentLayer != null) && animationEnable) {
                ViewCompat.postInvalidateOnAnimation(this);
            }
        }
    }

    /**
     * Hands out one shared Paint and resets it on every call, so no state from an earlier use
     * carries over.
     */
    private Paint getPaint() {
        if (paint == null) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        } else {
            paint.reset();
        }
        return paint;
    }

    /**
     * Returns early when the state is unchanged, so repeated calls do not register twice with
     * TiltSensorManager.
     */
    public void setAnimationEnable(boolean enable) {
        if (animationEnable == enable) {
            return;
        }
        // Blur mode forces the request to off. When animation was already off, this still calls
        // unregister and leaves the flag false.
        if (blurEnable) {
            enable = false;
        }
        if (enable) {
            TiltSensorManager.getInstance().register(this);
        } else {
            TiltSensorManager.getInstance().unregister(this);
        }
        animationEnable = enable;
        // Redraws so that enabling restarts the frame loop from onDraw.
        ViewCompat.postInvalidateOnAnimation(this);
    }

    public boolean isAnimationEnable() {
        return animationEnable;
    }

    /**
     * Renders one group into an offscreen ARGB_8888 bitmap the size of the view, then hands the
     * blurred result to setBlurBitmap for display.
     */
    private void drawLayerToBlur(WeatherLayerGroup layer) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(this, new Canvas(bitmap));
        // setBlurBitmap runs its argument through BlurUtils.blur once more and, because the flag
        // is true, recycles that argument.
        setBlurBitmap(BlurUtils.blur(getContext(), bitmap), getWidth(), getHeight(), true);
    }

    /**
     * Turning blur on does not capture a snapshot; one appears only after the next
     * setWeatherStyle. Turning it off drops the snapshot and redraws the live layers.
     */
    public void setBlurEnable(boolean enable) {
        blurEnable = enable;
        if (!enable) {
            releaseBlurBitmap();
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    /**
     * Installs a scene by choosing between an immediate swap, a cross-fade or a blurred snapshot.
     * Example: with sameChangeEnabled false, a current TYPE_RAIN group and a new TYPE_RAIN group,
     * nothing changes. With a TYPE_SNOW group and animation on, a fade from rain to snow starts.
     */
    public void setWeatherStyle(WeatherLayerGroup weather) {
        // A null weather skips the same-type check and goes on to clear or replace the scene.
        if (!sameChangeEnabled && currentLayer != null && weather != null) {
            if (currentLayer.getType() == weather.getType()) {
                return;
            }
        }
        // In blur mode the group is stored but not drawn live. The snapshot is rendered through
        // post, so it runs on the UI thread after this call returns.
        if (blurEnable) {
            releaseBlurBitmap();
            currentLayer = weather;
            previousLayer = null;
            if (weather == null) {
                return;
            }
            post(() -> drawLayerToBlur(weather));
        } else {
            // Starting from an empty view or leaving the sunny scene swaps at once, without a
            // fade.
            if (currentLayer == null || currentLayer.getType() == WeatherStyle.TYPE_SUNNY) {
                currentLayer = weather;
                previousLayer = null;
                ViewCompat.postInvalidateOnAnimation(this);
                return;
            }
            // A cross-fade needs the frame loop running and a group to fade to. Otherwise the swap
            // is immediate, and a null weather simply clears the scene.
            if (isAnimationEnable() && weather != null) {
                startLayerTransition(weather);
            } else {
                currentLayer = weather;
                previousLayer = null;
            }
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }


    public void setSameChangeEnable(boolean enable) {
        this.sameChangeEnabled = enable;
    }

    /**
     * Maps a type code to a freshly built group. The same-type check is repeated here before
     * building, so an unchanged type loads no bitmaps and creates no layers.
     */
    public void setWeatherStyle(int weatherstyle) {
        if (!sameChangeEnabled && currentLayer != null && currentLayer.getType() == weatherstyle) {
            return;
        }
        switch (weatherstyle) {
            case WeatherStyle.TYPE_SUNNY:
                setWeatherStyle(styles.createSunnyStyle());
                break;
            case WeatherStyle.TYPE_CLEAR_NIGHT:
                setWeatherStyle(styles.createClearNightStyle());
                break;
            case WeatherStyle.TYPE_CLOUDY:
                setWeatherStyle(styles.createCloudyStyle());
                break;
            case WeatherStyle.TYPE_OVERCAST:
                setWeatherStyle(styles.createOvercastStyle());
                break;
            case WeatherStyle.TYPE_FOG:
                setWeatherStyle(styles.createFogStyle());
                break;
            case WeatherStyle.TYPE_LIGHT_RAIN:
                setWeatherStyle(styles.createLightRainStyle());
                break;
            case WeatherStyle.TYPE_RAIN:
                setWeatherStyle(styles.createRainStyle());
                break;
            case WeatherStyle.TYPE_STORM:
                setWeatherStyle(styles.createStormStyle());
                break;
            case WeatherStyle.TYPE_SNOW:
                setWeatherStyle(styles.createSnowStyle());
                break;
            case WeatherStyle.TYPE_SLEET:
                setWeatherStyle(styles.createSleetStyle());
                break;
            case WeatherStyle.TYPE_HAIL:
                setWeatherStyle(styles.createHailStyle());
                break;
            // Unknown codes leave the scene as it is.
            default:
                break;
        }
    }

    /**
     * Recycles the snapshot and clears both rects together. onDraw checks only blurBitmap, so it
     * never draws with stale bounds.
     */
    private void releaseBlurBitmap() {
        if (blurBitmap != null) {
            blurBitmap.recycle();
            blurBitmap = null;
        }
        dstRect = srcRect = null;
    }

    /**
     * srcRect follows the bitmap's own size while dstRect uses the given width and height, so the
     * image is scaled to fill that area.
     */
    private void setBlurBitmap(Bitmap blurBitmap, int width, int height, boolean isrecycle) {
        this.blurBitmap = BlurUtils.blur(getContext(), blurBitmap);
        srcRect = new Rect(0, 0, this.blurBitmap.getWidth(), this.blurBitmap.getHeight());
        dstRect = new Rect(0, 0, width, height);
        if (isrecycle) {
            blurBitmap.recycle();
        }
        ViewCompat.postInvalidateOnAnimation(this);
    }

    /**
     * Fades the new group in over the old one. The new group starts at alpha 0, the animator
     * raises it from 0.15 to 1 over 382 ms, and the old group stays fully opaque underneath until
     * the end.
     */
    private void startLayerTransition(WeatherLayerGroup weather) {
        if (fadeAnimator == null) {
            fadeAnimator = ValueAnimator.ofFloat(0.15f, 1);
            fadeAnimator.setDuration(382);
            fadeAnimator.setRepeatCount(0);
            fadeAnimator.setRepeatMode(ValueAnimator.RESTART);
            // The listeners read currentLayer at callback time, so a transition restarted midway
            // fades whichever group is current at that moment.
            fadeAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // At the end the new group is forced to exactly 1 and the old group is
                    // dropped, so onDraw goes back to drawing a single group.
                    WeatherLayerGroup current = currentLayer;
                    current.setAlpha(1);
                    previousLayer = null;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
            });
            fadeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each update sets the group alpha, which cascades to every nested layer. For
                    // example, 0.5 gives an alphaInt of 127 and caps each layer's paint at 127.
                    float v = (Float) animation.getAnimatedValue();
                    WeatherLayerGroup current = currentLayer;
                    if (current != null) {
                        current.setAlpha(v);
                    }
                }
            });
        }
        // Order matters: previous must be captured before currentLayer is replaced. If a fade is
        // already running, the partly faded group becomes previous and is reset to full opacity.
        previousLayer = currentLayer;
        currentLayer = weather;
        currentLayer.setAlpha(0);
        previousLayer.setAlpha(1);
        fadeAnimator.start();
    }

    // Only the horizontal tilt moves the layers; tiny changes are ignored.
    @Override
    public void onTilt(double angleY, double angleX) {
        // Changes within ±0.01 are dropped, and larger ones accumulate. For example, three steps
        // of 0.6 sum to 1.8, which is then clamped to maxTilt.
        if ((angleX < -0.01) || (angleX > 0.01)) {
            this.tiltX += angleX;
            this.tiltX = MathUtils.clamp(this.tiltX, -maxTilt, maxTilt);
        }
    }

    /**
     * Returns the view to the sunny scene. The same-type check still applies, so while the sunny
     * scene is current and sameChangeEnabled is false, this does nothing.
     */
    public void resetStyle() {
        setWeatherStyle(styles.createSunnyStyle());
    }

    /**
     * Shared factory that layer constructors use for their AnimatedValue drivers.
     */
    private static final AnimatedValue createAnimation() {
        return new AnimatedValue();
    }

    /**
     * Returns an int from the lower bound up to but not including the higher bound, in either
     * argument order, because Math.random() is below 1 and the product is truncated. Example:
     * randomInt(100, 230) gives 100 to 229, randomInt(5, 2) gives 2 to 4, and equal bounds return
     * that value.
     */
    public static final int randomInt(int start, int end) {
        if (start == end) {
            return end;
        }
        if (end > start) {
            return MathUtils.clamp((int) ((end - start) * Math.random()) + start, start, end);
        } else {
            return MathUtils.clamp((int) ((start - end) * Math.random()) + end, end, start);
        }
    }

    /**
     * Float counterpart of randomInt: the result lies between the two bounds, whichever is larger.
     * For example, randomFloat(-0.12f, -0.25f) takes the second branch and returns a value in
     * [-0.25, -0.12]; the clamp keeps float rounding from leaving that range.
     */
    public static final float randomFloat(float start, float end) {
        if (start == end) {
            return end;
        }
        if (end > start) {
            return MathUtils.clamp((float) ((end - start) * Math.random()) + start, start, end);
        } else {
            return MathUtils.clamp((float) ((start - end) * Math.random()) + end, end, start);
        }

    }

    /**
     * Read by ScrollingBitmapLayer when it sizes its wrap range.
     */
    public static double getDpScale() {
        return dpScale;
    }

    /**
     * Lets the style builders pass a random generator rather than a single value, so each call
     * draws a fresh random number for each cloud.
     */
    public interface ValueSupplier<R> {
        R call();
    }

    /**
     * Stores the last alpha in two forms: the 0..1 float and its truncated 0..255 integer, so 0.15
     * becomes 38. Subclasses use getAlphaInt as an upper limit for their paint alpha. The
     * constructor is private, so only classes nested in WeatherView can extend this class.
     */
    public static abstract class BaseLayer implements Layer {
        private float alpha;
        private int alphaInt;

        private BaseLayer() {
            alpha = 1;
            alphaInt = 255;
        }

        @Override
        public void setAlpha(float alpha) {
            this.alpha = alpha;
            this.alphaInt = (int) (255 * alpha);
        }

        public float getAlpha() {
            return alpha;
        }

        public int getAlphaInt() {
            return alphaInt;
        }

    }

    /**
     * Contract shared by groups, lists and drawable layers. draw paints onto the canvas the view
     * supplies, and setAlpha takes a 0..1 factor that containers forward to their children.
     */
    public interface Layer {
        void draw(View view, Canvas canvas);

        void setAlpha(float alpha);
    }

    /**
     * Holds six depth slots indexed 0 to 5 and draws them in index order, so slot 0 ends up at the
     * back. Each slot is translated by the tilt offset multiplied by its depth factor.
     */
    public static final class WeatherLayerGroup extends BaseLayer {
        public static final int LAYER_0 = 0;
        public static final int LAYER_1 = 1;
        public static final int LAYER_2 = 2;
        public static final int LAYER_3 = 3;
        public static final int LAYER_4 = 4;
        public static final int LAYER_5 = 5;
        /**
         * Overwritten with each slot's depth factor during draw; afterwards it holds the factor of
         * the last slot drawn.
         */
        public float progress;
        private LayerEntityList[] layers = new LayerEntityList[6];
        private float[] layerPositions = new float[6];
        private int type;
        private float offsetX;
        private float offsetY;

        public WeatherLayerGroup() {

            // Slots 3 and 4 each step 0.11 beyond the one before, giving factors 0.2, 0.35, 0.6,
            // 0.71, 0.82 and 0.5. Larger factors shift further with tilt.
            layerPositions[0] = 0.2f;
            layerPositions[1] = 0.35f;
            layerPositions[2] = 0.6f;
            layerPositions[3] = layerPositions[2] + 0.11f;
            layerPositions[4] = layerPositions[3] + 0.11f;
            layerPositions[5] = 0.5f;
        }

        @Override
        public void draw(View view, Canvas canvas) {
            LayerEntityList item;
            for (int i = 0, len = layers.length; i < len; i++) {
                item = layers[i];
                // Empty slots are skipped; a slot exists only once addLayerEntity has filled it.
                if (item == null) {
                    continue;
                }
                progress = layerPositions[i];
                // Save and restore keep one slot's translation from leaking into the next.
                canvas.save();
                canvas.translate(offsetX * progress, progress * offsetY);
                item.draw(view, canvas);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(float alpha) {
            // super runs first so that this group's alphaInt is updated, then every filled slot
            // receives the same factor.
            super.setAlpha(alpha);
            LayerEntityList item;
            for (int i = 0, len = layers.length; i < len; i++) {
                item = layers[i];
                if (item == null) {
                    continue;
                }
                item.setAlpha(alpha);
            }
        }

        public void addLayerEntity(int layerIndex, Layer drawable) {
            getOrCreateLayer(layerIndex).items.add(drawable);
        }

        /**
         * Creates a slot on first use. An index outside 0..5 throws ArrayIndexOutOfBoundsException
         * from the array access.
         */
        public LayerEntityList getOrCreateLayer(int layerIndex) {
            LayerEntityList layer = layers[layerIndex];
            if (layer == null) {
                layer = new LayerEntityList();
                layers[layerIndex] = layer;
            }
            return layer;
        }

        /**
         * Returns this so builders can chain calls. The type set here is what setWeatherStyle
         * compares to detect an unchanged scene.
         */
        public WeatherLayerGroup withType(int type) {
            this.type = type;
            return this;
        }

        public int getType() {
            return type;
        }

        /**
         * onDraw sets this before every draw with the pixel offset derived from tilt.
         */
        public void setOffset(float offsetX, float offsetY) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }

    /**
     * Ordered list of the layers in one slot. Items draw in insertion order, so later additions
     * paint on top.
     */
    public static final class LayerEntityList extends BaseLayer {
        public List<Layer> items = new ArrayList<>();

        private LayerEntityList() {
        }

        @Override
        public void draw(View view, Canvas canvas) {
            for (Layer item : items) {
                item.draw(view, canvas);
            }
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            for (Layer item : items) {
                item.setAlpha(alpha);
            }
        }

    }

    /**
     * Draws one bitmap that slides horizontally by a fixed number of pixels per frame and wraps
     * around beyond the view edges.
     */
    public final static class ScrollingBitmapLayer extends BaseLayer {
        /**
         * Starts as a ratio and becomes half the screen width, in pixels, in the constructor.
         */
        private float edgeWidth = 0.5f;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * Source rect covering the whole bitmap.
         */
        private Rect nextX;
        private Rect dstRect;
        /**
         * This cloud's own opacity, 0..1, which setAlpha combines with the inherited alpha.
         */
        private float alphaFactor;
        private float speed;
        /**
         * The wrap bounds depend on the view width, which is unknown at construction. They are
         * therefore set on the first draw and kept from then on.
         */
        private boolean initialized = false;
        private Bitmap bitmap;
        private float position;
        private float minX;
        private float maxX;
        private float xOffset;
        private boolean debug = false;
        public Paint debugPaint;

        /**
         * Example: a 100×50 bitmap with scale 3 on a 2000 px tall screen and a yOffset of 0.4 gets
         * a 300×150 destination whose top is 800 − 75 = 725, so its vertical center sits at 40% of
         * screen height. xOffset picks the start position within the wrap range.
         */
        public ScrollingBitmapLayer(Bitmap bitmap, float speed, float xOffset, float yOffset, float alpha, float scale) {
            this.speed = speed;
            this.bitmap = bitmap;
            edgeWidth *= ScreenUtils.getScreenWidth();
            alphaFactor = alpha;
            this.xOffset = xOffset;
            nextX = new Rect(0, 0, this.bitmap.getWidth(), this.bitmap.getHeight());
            dstRect = new Rect(nextX.left, nextX.top, (int) (nextX.right * scale), (int) (nextX.bottom * scale));
            dstRect.offset(0, (int) (yOffset * ScreenUtils.getScreenHeight()) - (dstRect.height() / 2));
            // Applies the initial paint alpha from alphaFactor, capped at full opacity.
            setAlpha(1);
        }

        public ScrollingBitmapLayer setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Outlines the destination rect with a red box and crossing diagonals, and labels it with
         * its size and the paint alpha. It runs only after setDebug has switched debug on.
         */
        private void drawDebug(View view, Canvas canvas) {
            if (!debug) {
                return;
            }
            if (debugPaint == null) {
                debugPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            }
            debugPaint.setColor(Color.RED);
            debugPaint.setAlpha(150);
            debugPaint.setStyle(Paint.Style.STROKE);
            debugPaint.setStrokeWidth(2);
            canvas.drawRect(dstRect, debugPaint);
            canvas.drawLine(dstRect.left, dstRect.top, dstRect.right, dstRect.bottom, debugPaint);
            canvas.drawLine(dstRect.left, dstRect.bottom, dstRect.right, dstRect.top, debugPaint);
            CanvasTextHelper labeler = CanvasTextHelper.INSTANCE;
            labeler.drawText(canvas, MessageFormat.format(TextCipher.decryptText(""), dstRect.width(), dstRect.height()), dstRect.centerX(), dstRect.centerY() - debugPaint.getTextSize(), debugPaint);
            labeler.drawText(canvas, MessageFormat.format(TextCipher.decryptText(""), paint.getAlpha()), dstRect.centerX(), dstRect.centerY() + debugPaint.getTextSize(), debugPaint);
        }

        private int advance() {
            // Moves by speed pixels per call and jumps to the opposite bound once past either one.
            // Negative speeds therefore drift left and reappear at maxX.
            position += this.speed;
            if (position > maxX) {
                position = minX;
            } else if (position < minX) {
                position = maxX;
            }
            return (int) position;
        }

        private void initialize(View view) {
            // The range runs from fully off the left edge (minus the bitmap width) to the right
            // edge, widened on both sides by half the larger of edgeWidth and dpScale. Example: a
            // view width of 1080, edgeWidth 540, dpScale 300 and a 300 px wide cloud give minX
            // −570 and maxX 1350; an xOffset of 0.5 then starts the cloud at 390.
            initialized = true;
            minX = -dstRect.width();
            maxX = view.getWidth();
            if (WeatherView.getDpScale() < edgeWidth) {
                minX -= edgeWidth / 2;
                maxX += edgeWidth / 2;
            } else {
                minX -= WeatherView.getDpScale() / 2;
                maxX += WeatherView.getDpScale() / 2;
            }
            position = minX + xOffset * (maxX - minX);
        }

        @Override
        public void draw(View view, Canvas canvas) {
            if (!initialized) {
                initialize(view);
            }
            canvas.save();
            // Only the X position changes; the vertical placement set in the constructor stays
            // fixed.
            dstRect.offsetTo(advance(), dstRect.top);
            canvas.drawBitmap(bitmap, nextX, dstRect, paint);
            drawDebug(view, canvas);
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // Paint alpha is alphaFactor×255, limited to the inherited alphaInt, so a fade can
            // lower a cloud but never raise it above its own opacity. Example: an alphaFactor of
            // 0.12 gives 30, and with an inherited alpha of 0.1 (alphaInt 25) it becomes 25.
            paint.setAlpha((int) MathUtils.clamp(alphaFactor * 255f, 0, getAlphaInt()));
        }
    }

    /**
     * Draws falling snowflakes as circles that share one paint and six staggered AnimatedValue
     * drivers.
     */
    public final static class SnowLayer extends BaseLayer {
        public List<SnowFlake> flakes = new ArrayList<>();
        public float rotation;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public SnowLayer(int snowflakeCount) {
            // Flakes are assigned round-robin to six drivers whose start offsets are spaced 833 ms
            // apart plus −208 to 207 ms of jitter, so groups of flakes fall out of step instead of
            // all at once.
            AnimatedValue[] animations = new AnimatedValue[6];
            int index = 0;
            for (int i = 0; i < 6; i++) {
                animations[i] = createAnimation();
                animations[i].setDuration(5000);
                animations[i].setStartOffset((i * (5000 / 6)) + randomInt(-5000 / 24, 5000 / 24));
                animations[i].setInterpolator(new DecelerateInterpolator());
            }
            while (index < snowflakeCount) {
                flakes.add(new SnowFlake(this, animations[index % 6]));
                index++;
            }
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(ScreenUtils.dp2px(1.5f));
            // The value is passed to canvas.rotate as degrees, tilting the whole snowfall around
            // the top-left corner.
            rotation = ScreenUtils.dp2px(2);
        }

        @Override
        public void draw(View view, Canvas canvas) {
            canvas.save();
            canvas.rotate(rotation, 0, 0);
            for (SnowFlake flake : flakes) {
                flake.draw(view, canvas);
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            // Cascades the inherited alpha to each flake so that their per-draw caps follow a
            // cross-fade.
            super.setAlpha(alpha);
            for (SnowFlake flake : flakes) {
                flake.setAlpha(alpha);
            }
        }

        /**
         * One flake with a random start height, end height, x position and radius, all relative to
         * screen size. Its driver's current value sets both its position and its fade.
         */
        public final static class SnowFlake extends BaseLayer {
            public AnimatedValue animation;
            public float startY;
            public float endY;
            public float x;
            public float radius;
            public SnowLayer snowLayer;
            public int maxAlpha;

            public SnowFlake(SnowLayer snowLayer, AnimatedValue animation) {
                this.snowLayer = snowLayer;
                this.animation = animation;
                // Peak opacity is 100 to 229 out of 255, because randomInt's upper bound is
                // exclusive.
                maxAlpha = WeatherView.randomInt(100, 230);
                startY = WeatherView.randomFloat(-0.3f, 0.1f);
                endY = WeatherView.randomFloat(0.8f, 1.2f);
                startY *= ScreenUtils.getScreenHeight();
                endY *= ScreenUtils.getScreenHeight();
                radius = WeatherView.randomInt(ScreenUtils.dp2px(2), ScreenUtils.dp2px(5));
                // Positions run from 10% beyond the left screen edge to 10% beyond the right one.
                x = WeatherView.randomFloat(-0.1f, 1.1f);
                x *= ScreenUtils.getScreenWidth();
            }

            @Override
            public void draw(View view, Canvas canvas) {
                // The paint is shared by the whole layer, so its alpha must be set right before
                // this flake is drawn.
                Paint paint = snowLayer.paint;
                float progress = (Float) animation.getValue();
                // The flake fades as it falls: maxAlpha 200 at progress 0.25 gives 150, and with
                // an inherited alphaInt of 127 that is capped to 127. Its y position moves from
                // startY toward endY by the same progress.
                paint.setAlpha(MathUtils.clamp((int) (maxAlpha * (1 - progress)), 0, getAlphaInt()));
                canvas.drawCircle(x, startY + (progress * (endY - startY)), radius, paint);
            }

        }
    }

    /**
     * Built like the snow layer but draws short vertical strokes, driven by six 1000 ms drivers
     * spaced 166 ms apart with −41 to 40 ms of jitter.
     */
    public final static class RainLayer extends BaseLayer {
        public List<RainDrop> drops = new ArrayList<>();
        public float rotation;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public RainLayer(int dropCount) {
            AnimatedValue[] animations = new AnimatedValue[6];
            int index = 0;
            for (int i = 0; i < 6; i++) {
                animations[i] = createAnimation();
                animations[i].setDuration(1000);
                animations[i].setStartOffset((i * (1000 / 6)) + randomInt(-1000 / 24, 1000 / 24));
            }
            while (index < dropCount) {
                drops.add(new RainDrop(this, animations[index % 6]));
                index++;
            }
            paint.setColor(Color.WHITE);
            // The stroke is 1.5 dp wide when TiltSensorManager reports density scaling and 1.5 raw
            // pixels otherwise.
            paint.setStrokeWidth(TiltSensorManager.getInstance().isDensityScaled() ? ScreenUtils.dp2px(1.5f) : 1.5f);
            rotation = ScreenUtils.dp2px(5);
        }

        @Override
        public void draw(View view, Canvas canvas) {
            canvas.save();
            canvas.rotate(rotation, 0, 0);
            for (RainDrop drop : drops) {
                drop.draw(view, canvas);
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            for (RainDrop drop : drops) {
                drop.setAlpha(alpha);
            }
        }

        public final static class RainDrop extends BaseLayer {
            public AnimatedValue animation;
            public float startY;
            public float endY;
            public float x;
            public float length;
            public RainLayer rainLayer;
            public int maxAlpha;

            public RainDrop(RainLayer rainLayer, AnimatedValue animation) {
                this.rainLayer = rainLayer;
                this.animation = animation;
                // Peak opacity is 0.3 to 0.5 of 255, about 76 to 127 after truncation.
                maxAlpha = (int) (WeatherView.randomFloat(0.3f, 0.5f) * 255);
                startY = WeatherView.randomFloat(-0.3f, 0.1f);
                endY = WeatherView.randomFloat(0.8f, 1.2f);
                startY *= ScreenUtils.getScreenHeight();
                endY *= ScreenUtils.getScreenHeight();
                length = WeatherView.randomInt(ScreenUtils.dp2px(5), ScreenUtils.dp2px(15));
                x = WeatherView.randomFloat(-0.1f, 1.1f);
                x *= ScreenUtils.getScreenWidth();
            }

            @Override
            public void draw(View view, Canvas canvas) {
                Paint paint = rainLayer.paint;
                float progress = (Float) animation.getValue();
                paint.setAlpha(MathUtils.clamp((int) (maxAlpha * (1 - progress)), 0, getAlphaInt()));
                // Each drop is a vertical line that starts at the interpolated y and extends
                // length pixels downward.
                float y = startY + (progress * (endY - startY));
                canvas.drawLine(x, y, x, y + length, paint);
            }

        }
    }

    /**
     * Draws a bitmap centered at a position relative to the view and swings it between 0 and 15
     * degrees around its center, driven by a 6000 ms AnimatedValue in reverse repeat mode.
     */
    public final static class RotatingBitmapLayer extends BaseLayer {
        public AnimatedValue rotationAnimator = createAnimation();
        public float relX;
        public float relY;
        public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public float baseAlpha = 1;
        private Bitmap bitmap;
        private Rect srcRect;
        private Rect dstRect;

        public RotatingBitmapLayer(Bitmap bitmap, float relX, float relY, float scale) {
            this.bitmap = bitmap;
            this.relX = relX;
            this.relY = relY;
            baseAlpha = 1f;
            rotationAnimator.setFloatValues(0, 15);
            rotationAnimator.setDuration(6000L);
            rotationAnimator.setRepeatMode(ValueAnimator.REVERSE);
            rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            srcRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            dstRect = new Rect(srcRect.left, srcRect.top, (int) (srcRect.right * scale), (int) (srcRect.bottom * scale));
        }

        @Override
        public void draw(View view, Canvas canvas) {
            float rotation = (Float) rotationAnimator.getValue();
            canvas.save();
            // The center follows the view's current size on every draw, so a resize moves the
            // bitmap without rebuilding the layer.
            float centerX = view.getWidth() * relX;
            float centerY = view.getHeight() * relY;
            // Re-centers the scaled rect on the computed point before rotating the canvas about
            // that same point.
            dstRect.offsetTo((int) (centerX - dstRect.width() / 2), (int) (centerY - dstRect.height() / 2));
            canvas.rotate(rotation, centerX, centerY);
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            canvas.restore();
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // Paint alpha is baseAlpha×255, capped by the inherited alphaInt; for example, a
            // baseAlpha of 0.85 gives 216 at full opacity.
            paint.setAlpha(MathUtils.clamp((int) (baseAlpha * 255), 0, getAlphaInt()));
        }

        public RotatingBitmapLayer withBaseAlpha(float alpha) {
            baseAlpha = alpha;
            // Reapplies the current inherited alpha so that the new base alpha reaches the paint
            // at once.
            setAlpha(getAlpha());
            return this;
        }

    }

    /**
     * Fills the view with a two-color linear gradient by drawing a single line whose stroke is as
     * wide as the view diagonal. With the default vertical line through the center, that stroke
     * covers the whole view.
     */
    public final static class GradientLayer extends BaseLayer {
        public int startColor;
        public int endColor;
        public int lastWidth;
        public int lastHeight;
        public float startX = 0.5f;
        public float startY = 0;
        public float endX = 0.5f;
        public float endYRatio = 1f;
        /**
         * Cached, and rebuilt only when the view size changes or setGradientPoints resets the
         * points.
         */
        private Shader shader;
        private Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public GradientLayer(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }

        @Override
        public void draw(View view, Canvas canvas) {
            Paint paint = gradientPaint;
            updateGradient(view);
            // The points are ratios of the view size; with the defaults, the line runs down the
            // horizontal center from top to bottom.
            canvas.drawLine(startX * view.getWidth(), startY * view.getHeight(), endX * view.getWidth(), endYRatio * view.getHeight(), paint);
        }

        @Override
        public void setAlpha(float alpha) {
            super.setAlpha(alpha);
            // Every gradient color built in this file is opaque, so the paint alpha alone sets the
            // layer's opacity during a fade.
            gradientPaint.setAlpha(getAlphaInt());
        }

        public void updateGradient(View view) {
            // Example: a 1080×1920 view gives a stroke of about 2203 px, √(1080²+1920²), and a
            // gradient from (540, 0) to (540, 1920) with the default points.
            if (shader == null || lastWidth != view.getWidth() || lastHeight != view.getHeight()) {
                lastWidth = view.getWidth();
                lastHeight = view.getHeight();
                shader = new LinearGradient(
                        lastWidth * startX,
                        lastHeight * startY,
                        lastWidth * endX,
                        lastHeight * endYRatio,
                        new int[]{startColor, endColor},
                        null,
                        Shader.TileMode.REPEAT
                );
                gradientPaint.setShader(shader);
                gradientPaint.setStrokeWidth((float) Math.sqrt(lastWidth * lastWidth + lastHeight * lastHeight));
            }
        }

        public GradientLayer setGradientPoints(float startX, float startY, float endX, float endY) {
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endYRatio = endY;
            // Clearing the shader forces the next draw to rebuild it with the new points. Returns
            // this for chaining.
            shader = null;
            return this;
        }
    }

    /**
     * Factory for the scene groups. Each create method puts a gradient background in slot 0 and
     * fills other slots with clouds, a sun or moon bitmap, or particle layers, then tags the group
     * with a type code.
     */
    public static final class WeatherStyle {
        /**
         * The type codes run consecutively from 2560 to 2570, and setWeatherStyle(int) dispatches
         * on them.
         */
        public static final int TYPE_SUNNY = 2560;
        public static final int TYPE_CLEAR_NIGHT = 2561;
        public static final int TYPE_CLOUDY = 2562;
        public static final int TYPE_OVERCAST = 2563;
        public static final int TYPE_FOG = 2564;
        public static final int TYPE_LIGHT_RAIN = 2565;
        public static final int TYPE_RAIN = 2566;
        public static final int TYPE_STORM = 2567;
        public static final int TYPE_SNOW = 2568;
        public static final int TYPE_SLEET = 2569;
        public static final int TYPE_HAIL = 2570;
        private static final int[] drawableSetA;
        private static final int[] drawableSetB;
        private static final int[] drawableSetC;
        private static final int[] drawableSetD;

        static {
            // Sets A and C hold the same light cloud drawables, and sets B and D the same dark
            // ones, eight in each. pickUniqueIds can therefore draw at most eight distinct ids
            // from any of them.
            final int[] sdSetA = new int[8];
            sdSetA[0] = R.drawable.cloud_light_1;
            sdSetA[1] = R.drawable.cloud_light_2;
            sdSetA[2] = R.drawable.cloud_light_3;
            sdSetA[3] = R.drawable.cloud_light_4;
            sdSetA[4] = R.drawable.cloud_light_5;
            sdSetA[5] = R.drawable.cloud_light_6;
            sdSetA[6] = R.drawable.cloud_light_7;
            sdSetA[7] = R.drawable.cloud_light_8;
            drawableSetA = sdSetA;
            final int[] sdSetB = new int[8];
            sdSetB[0] = R.drawable.cloud_dark_1;
            sdSetB[1] = R.drawable.cloud_dark_2;
            sdSetB[2] = R.drawable.cloud_dark_3;
            sdSetB[3] = R.drawable.cloud_dark_4;
            sdSetB[4] = R.drawable.cloud_dark_5;
            sdSetB[5] = R.drawable.cloud_dark_6;
            sdSetB[6] = R.drawable.cloud_dark_7;
            sdSetB[7] = R.drawable.cloud_dark_8;
            drawableSetB = sdSetB;
            final int[] sdSetC = new int[8];
            sdSetC[0] = R.drawable.cloud_light_1;
            sdSetC[1] = R.drawable.cloud_light_2;
            sdSetC[2] = R.drawable.cloud_light_3;
            sdSetC[3] = R.drawable.cloud_light_4;
            sdSetC[4] = R.drawable.cloud_light_5;
            sdSetC[5] = R.drawable.cloud_light_6;
            sdSetC[6] = R.drawable.cloud_light_7;
            sdSetC[7] = R.drawable.cloud_light_8;
            drawableSetC = sdSetC;
            final int[] sdSetD = new int[8];
            sdSetD[0] = R.drawable.cloud_dark_1;
            sdSetD[1] = R.drawable.cloud_dark_2;
            sdSetD[2] = R.drawable.cloud_dark_3;
            sdSetD[3] = R.drawable.cloud_dark_4;
            sdSetD[4] = R.drawable.cloud_dark_5;
            sdSetD[5] = R.drawable.cloud_dark_6;
            sdSetD[6] = R.drawable.cloud_dark_7;
            sdSetD[7] = R.drawable.cloud_dark_8;
            drawableSetD = sdSetD;
        }

        /**
         * Supplies decoded bitmaps for drawable ids; every cloud, sun and moon layer gets its
         * bitmap here.
         */
        private ImageUtils.BitmapProvider drawableProvider = ImageUtils.getBitmapProvider();

        /**
         * Random cloud layers plus a gradient in slot 0. The gradient is added last but still
         * draws first, because slot order rather than insertion order decides painting.
         */
        public final WeatherLayerGroup createClearNightStyle() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_CLEAR_NIGHT);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF1074CA, 0xFF51A3E6));
            return weatherView;
        }

        /**
         * Dark cloud layers from buildRainLayers over a dark gradient.
         */
        public final WeatherLayerGroup createCloudyStyle() {
            WeatherLayerGroup weatherView = buildRainLayers();
            weatherView.withType(WeatherStyle.TYPE_CLOUDY);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF002038, 0xFF305076));
            return weatherView;
        }

        /**
         * Builds the light cloud scene shared by several types. Slot 1 gets three large, faint
         * clouds (scale 6 to 9, alpha 0.1 to 0.15) around 72% of screen height. Slots 2 to 4 get
         * two clouds each from a second set of picks; these sit higher on screen and become
         * smaller and more opaque at each deeper slot.
         */
        private final WeatherLayerGroup buildCloudLayers() {
            WeatherLayerGroup weatherView = new WeatherLayerGroup();
            Integer[] foreRes = pickUniqueIds(drawableSetC, 3);
            float baseForeY = WeatherView.randomFloat(0, 0.4f);
            float offseetForeX = WeatherView.randomFloat(-0.35f, -0.25f);
            ValueSupplier<Float> foreAlpha = () -> WeatherView.randomFloat(0.1f, 0.15f);
            ValueSupplier<Float> foreScale = () -> WeatherView.randomFloat(6, 9);
            ValueSupplier<Float> foreY = () -> WeatherView.randomFloat(-0.05f, 0.05f) + 0.72f;
            // Two of the three foreground clouds use speed −0.12. Their start positions, baseForeY
            // and baseForeY + 0.5, put them half the wrap range apart.
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[0]), -0.12f, baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[1]), offseetForeX, baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[2]), -0.12f, 0.5f + baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            Integer[] backRes = pickUniqueIds(drawableSetA, 6);
            ValueSupplier<Float> backSpeed = () -> WeatherView.randomFloat(-0.3f, -0.15f);
            ValueSupplier<Float> leftX = () -> WeatherView.randomFloat(0.2f, 0.4f);
            ValueSupplier<Float> rightX = () -> WeatherView.randomFloat(0.7f, 0.9f);
            ValueSupplier<Float> layer2Y = () -> WeatherView.randomFloat(0.07f, 0.19f);
            ValueSupplier<Float> layer3Y = () -> WeatherView.randomFloat(0.16f, 0.31f);
            ValueSupplier<Float> layer4Y = () -> WeatherView.randomFloat(0.21f, 0.33f);
            ValueSupplier<Float> layer2Alpha = () -> WeatherView.randomFloat(0, 0.15f) + 0.6f;
            ValueSupplier<Float> layer3Alpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.7f;
            ValueSupplier<Float> layer4Alpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.75f;
            ValueSupplier<Float> layer2Scale = () -> WeatherView.randomFloat(0, 1.5f) + 2;
            ValueSupplier<Float> layer3Scale = () -> WeatherView.randomFloat(0, 1.5f) + 1.5f;
            ValueSupplier<Float> layer4Scale = () -> WeatherView.randomFloat(0, 1) + 1;
            // The two slot-2 clouds share one speed and start 0.5 apart, so their spacing stays
            // constant as they wrap. The other clouds each draw their own speed.
            float sharedSpeed = backSpeed.call();
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), sharedSpeed, 0, layer2Y.call(), layer2Alpha.call(), layer2Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), sharedSpeed, 0.5f, layer2Y.call(), layer2Alpha.call(), layer2Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), backSpeed.call(), leftX.call(), layer3Y.call(), layer3Alpha.call(), layer3Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), backSpeed.call(), rightX.call(), layer3Y.call(), layer3Alpha.call(), layer3Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[4]), backSpeed.call(), rightX.call(), layer4Y.call(), layer4Alpha.call(), layer4Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[5]), backSpeed.call(), leftX.call(), layer4Y.call(), layer4Alpha.call(), layer4Scale.call()));
            return weatherView;
        }

        /**
         * Adds a rotating sun bitmap, scaled 4×, at 26% across and 15% down. It goes into slot 1
         * after the clouds there, so it paints above the foreground clouds.
         */
        public final WeatherLayerGroup createOvercastStyle() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_OVERCAST);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF2391F0, 0xFF41A8FB));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new RotatingBitmapLayer(drawableProvider.getBitmap(R.drawable.weather_sun), 0.26f, 0.15f, 4));
            return weatherView;
        }

        /**
         * Dark cloud scene with a moon bitmap in slot 1 at 85% base opacity.
         */
        public final WeatherLayerGroup createFogStyle() {
            WeatherLayerGroup weatherView = buildRainLayers();
            weatherView.withType(WeatherStyle.TYPE_FOG);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF002038, 0xFF305076));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new RotatingBitmapLayer(drawableProvider.getBitmap(R.drawable.weather_moon), 0.76f, 0.15f, 1.2f).withBaseAlpha(0.85f));
            return weatherView;
        }

        /**
         * Places one very large, faint cloud in each of slots 1 to 5 (scale 8 to 11, alpha 0.1 to
         * 0.18), centered near 40% of screen height, over a gradient. Slot 2 takes offsetBackY as
         * its speed and the others take offsetBackX; both are negative.
         */
        public final WeatherLayerGroup createSleetStyle() {
            WeatherLayerGroup weatherView = new WeatherLayerGroup();
            weatherView.withType(WeatherStyle.TYPE_SLEET);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFFE4C58E, 0xFFCCA25A));
            Integer[] backRes = pickUniqueIds(drawableSetA, 5);
            float baseBackY = WeatherView.randomFloat(0, 0.4f);
            // randomFloat accepts reversed bounds, so this yields a value from −0.25 to −0.12.
            float offsetBackX = WeatherView.randomFloat(-0.12f, -0.25f);
            float offsetBackY = WeatherView.randomFloat(-0.35f, -0.25f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0.1f, 0.18f);
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(8, 11);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(-0.05f, 0.05f) + 0.4f;
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), offsetBackX, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), offsetBackY, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[4]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }

        /**
         * Same cloud arrangement as the sleet scene, with a different gradient.
         */
        public final WeatherLayerGroup createHailStyle() {
            WeatherLayerGroup weatherView = new WeatherLayerGroup();
            weatherView.withType(WeatherStyle.TYPE_HAIL);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF778180, 0xFF99968D));
            Integer[] backRes = pickUniqueIds(drawableSetA, 5);
            float baseBackY = WeatherView.randomFloat(0, 0.4f);
            float offsetBackX = WeatherView.randomFloat(-0.12f, -0.25f);
            float offsetBackY = WeatherView.randomFloat(-0.35f, -0.25f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0.1f, 0.18f);
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(8, 11);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(-0.05f, 0.05f) + 0.4f;
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), offsetBackX, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), offsetBackY, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[4]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }

        /**
         * Starts from the dark clouds of buildRainLayers. Rain layers of 20, 38 and 8 drops are
         * appended after the clouds in slots 2 to 4, so the drops paint over them. Four more dark
         * clouds go into slot 5, which draws last of all.
         */
        public final WeatherLayerGroup createStormStyle() {
            WeatherLayerGroup weatherView = buildRainLayers();
            weatherView.withType(WeatherStyle.TYPE_STORM);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF000000, 0xFF8A8A8A));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new RainLayer(20));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new RainLayer(38));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new RainLayer(8));
            Integer[] backRes = pickUniqueIds(drawableSetB, 4);
            ValueSupplier<Float> cloudSpeed = () -> WeatherView.randomFloat(-0.3f, -0.15f);
            ValueSupplier<Float> leftX = () -> WeatherView.randomFloat(0.2f, 0.4f);
            ValueSupplier<Float> rightX = () -> WeatherView.randomFloat(0.7f, 0.9f);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(0.08f, 0.12f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0, 0.1f) + 0.3f;
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(2, 3.5f);
            // As in buildCloudLayers, the first two slot-5 clouds share a speed and start half the
            // range apart.
            float sharedSpeed = cloudSpeed.call();
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), sharedSpeed, 0, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), sharedSpeed, 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), cloudSpeed.call(), leftX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), cloudSpeed.call(), rightX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }

        /**
         * Light clouds with snow layers of 20, 38 and 8 flakes in slots 2 to 4, plus four high,
         * mostly opaque clouds (alpha 0.8 to 1) in slot 5.
         */
        public final WeatherLayerGroup createSnowStyle() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_SNOW);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF1393F8, 0xFFCFE5F0));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new SnowLayer(20));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new SnowLayer(38));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new SnowLayer(8));
            Integer[] backRes = pickUniqueIds(drawableSetA, 4);
            ValueSupplier<Float> cloudSpeed = () -> WeatherView.randomFloat(-0.3f, -0.15f);
            ValueSupplier<Float> leftX = () -> WeatherView.randomFloat(0.2f, 0.4f);
            ValueSupplier<Float> rightX = () -> WeatherView.randomFloat(0.7f, 0.9f);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(0.05f, 0.1f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.8f;
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(2, 3.5f);
            float sharedSpeed = cloudSpeed.call();
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), sharedSpeed, 0, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), sharedSpeed, 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), cloudSpeed.call(), leftX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), cloudSpeed.call(), rightX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }

        /**
         * Same as createSnowStyle except for a lighter gradient start color. It is also tagged
         * TYPE_SNOW, so switching between the two counts as unchanged unless sameChangeEnabled is
         * set.
         */
        public final WeatherLayerGroup createSnowStyleAlt() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_SNOW);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF57B5FF, 0xFFCFE5F0));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new SnowLayer(20));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new SnowLayer(38));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new SnowLayer(8));
            Integer[] backRes = pickUniqueIds(drawableSetA, 4);
            ValueSupplier<Float> cloudSpeed = () -> WeatherView.randomFloat(-0.3f, -0.15f);
            ValueSupplier<Float> leftX = () -> WeatherView.randomFloat(0.2f, 0.4f);
            ValueSupplier<Float> rightX = () -> WeatherView.randomFloat(0.7f, 0.9f);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(0.05f, 0.1f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.8f;
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(2, 3.5f);
            float sharedSpeed = cloudSpeed.call();
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), sharedSpeed, 0, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), sharedSpeed, 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), cloudSpeed.call(), leftX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), cloudSpeed.call(), rightX.call(), cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }

        /**
         * Light cloud layers over a pale gradient, with no particle layers.
         */
        public final WeatherLayerGroup createLightRainStyle() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_LIGHT_RAIN);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFFA3B8CA, 0xFF96A8C0));
            return weatherView;
        }

        /**
         * Every constructor builds this scene through resetStyle. It is also the one scene that
         * setWeatherStyle leaves without a cross-fade.
         */
        public final WeatherLayerGroup createSunnyStyle() {
            WeatherLayerGroup weatherView = buildCloudLayers();
            weatherView.withType(WeatherStyle.TYPE_SUNNY);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF1074CA, 0xFF51A3E6));
            return weatherView;
        }

        /**
         * Dark counterpart of buildCloudLayers: the same slot layout and random ranges, drawn from
         * the dark sets D and B. Foreground alpha here is 0.15 to 0.28, and slot-2 alpha starts at
         * 0.7.
         */
        private final WeatherLayerGroup buildRainLayers() {
            WeatherLayerGroup weatherView = new WeatherLayerGroup();
            Integer[] foreRes = pickUniqueIds(drawableSetD, 3);
            float baseForeY = WeatherView.randomFloat(0, 0.4f);
            float offseetForeX = WeatherView.randomFloat(-0.35f, -0.25f);
            ValueSupplier<Float> foreAlpha = () -> WeatherView.randomFloat(0.15f, 0.28f);
            ValueSupplier<Float> foreScale = () -> WeatherView.randomFloat(6, 9);
            ValueSupplier<Float> foreY = () -> WeatherView.randomFloat(-0.05f, 0.05f) + 0.72f;
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[0]), -0.12f, baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[1]), offseetForeX, baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(foreRes[2]), -0.12f, 0.5f + baseForeY, foreY.call(), foreAlpha.call(), foreScale.call()));
            Integer[] backRes = pickUniqueIds(drawableSetB, 6);
            ValueSupplier<Float> backSpeed = () -> WeatherView.randomFloat(-0.3f, -0.15f);
            ValueSupplier<Float> leftX = () -> WeatherView.randomFloat(0.2f, 0.4f);
            ValueSupplier<Float> rightX = () -> WeatherView.randomFloat(0.7f, 0.9f);
            ValueSupplier<Float> layer2Y = () -> WeatherView.randomFloat(0.07f, 0.19f);
            ValueSupplier<Float> layer3Y = () -> WeatherView.randomFloat(0.16f, 0.31f);
            ValueSupplier<Float> layer4Y = () -> WeatherView.randomFloat(0.21f, 0.33f);
            ValueSupplier<Float> layer2Alpha = () -> WeatherView.randomFloat(0, 0.15f) + 0.7f;
            ValueSupplier<Float> layer3Alpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.7f;
            ValueSupplier<Float> layer4Alpha = () -> WeatherView.randomFloat(0, 0.2f) + 0.75f;
            ValueSupplier<Float> layer2Scale = () -> WeatherView.randomFloat(0, 1.5f) + 2;
            ValueSupplier<Float> layer3Scale = () -> WeatherView.randomFloat(0, 1.5f) + 1.5f;
            ValueSupplier<Float> layer4Scale = () -> WeatherView.randomFloat(0, 1) + 1;
            float sharedSpeed = backSpeed.call();
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), sharedSpeed, 0, layer2Y.call(), layer2Alpha.call(), layer2Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), sharedSpeed, 0.5f, layer2Y.call(), layer2Alpha.call(), layer2Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), backSpeed.call(), leftX.call(), layer3Y.call(), layer3Alpha.call(), layer3Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), backSpeed.call(), rightX.call(), layer3Y.call(), layer3Alpha.call(), layer3Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[4]), backSpeed.call(), rightX.call(), layer4Y.call(), layer4Alpha.call(), layer4Scale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[5]), backSpeed.call(), leftX.call(), layer4Y.call(), layer4Alpha.call(), layer4Scale.call()));
            return weatherView;
        }

        private final ScrollingBitmapLayer createRandomCloud() {
            int[] items = drawableSetA;
            int resId = items[WeatherView.randomInt(0, items.length - 1)];
            // A negative start ratio puts position below minX, so the first advance wraps the
            // cloud to maxX. Speed ranges from −4 to −0.1 px per frame and scale from 1 to 3.
            return new ScrollingBitmapLayer(drawableProvider.getBitmap(resId), WeatherView.randomFloat(-0.1f, -4), WeatherView.randomFloat(-0.8f, 0),
                    WeatherView.randomFloat(0.1f, 0.5f), WeatherView.randomFloat(0.2f, 0.8f), WeatherView.randomFloat(1, 3));
        }

        // Keeps drawing random ids until the requested number of distinct ones is collected.
        private static final Integer[] pickUniqueIds(int[] items, int size) {
            // size must not exceed the number of distinct ids in items, or the loop never ends;
            // every set here holds eight, and callers ask for three to six. The returned array
            // follows HashSet iteration order, not the order of the draws.
            Set<Integer> outset = new HashSet<Integer>();
            do {
                outset.add(pickRandomId(items));
            } while (outset.size() < size);
            Integer[] outArray = new Integer[outset.size()];
            outset.toArray(outArray);
            return outArray;
        }

        private static final int pickRandomId(int[] items) {
            // randomInt's upper bound is exclusive, so the index runs from 0 to length − 1.
            return items[WeatherView.randomInt(0, items.length)];
        }

        /**
         * Same five-cloud arrangement as the sleet and hail scenes, over a flat gray background
         * whose two gradient colors are equal.
         */
        public final WeatherLayerGroup createRainStyle() {
            WeatherLayerGroup weatherView = new WeatherLayerGroup();
            weatherView.withType(WeatherStyle.TYPE_RAIN);
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_0, new GradientLayer(0xFF687A86, 0xFF687A86));
            Integer[] backRes = pickUniqueIds(drawableSetA, 5);
            float baseBackY = WeatherView.randomFloat(0, 0.4f);
            float offsetBackX = WeatherView.randomFloat(-0.12f, -0.25f);
            float offsetBackY = WeatherView.randomFloat(-0.35f, -0.25f);
            ValueSupplier<Float> cloudAlpha = () -> WeatherView.randomFloat(0.1f, 0.18f);
            ValueSupplier<Float> cloudScale = () -> WeatherView.randomFloat(8, 11);
            ValueSupplier<Float> cloudY = () -> WeatherView.randomFloat(-0.05f, 0.05f) + 0.4f;
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_1, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[0]), offsetBackX, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_2, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[1]), offsetBackY, baseBackY, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_3, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[2]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_4, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[3]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            weatherView.addLayerEntity(WeatherLayerGroup.LAYER_5, new ScrollingBitmapLayer(drawableProvider.getBitmap(backRes[4]), offsetBackX, baseBackY + 0.5f, cloudY.call(), cloudAlpha.call(), cloudScale.call()));
            return weatherView;
        }
    }
}
