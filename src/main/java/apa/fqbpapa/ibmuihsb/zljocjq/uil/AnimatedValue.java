/*
 * Produces a time-based animation value from the wall clock. getProgress turns the current time
 * plus the start offset into a fraction of the duration. In REVERSE mode it flips direction on
 * each cycle. getValue runs that fraction through the optional interpolator and then an evaluator,
 * which maps it to a float or int between a start and an end value. No start time is stored, so
 * the value depends only on System.currentTimeMillis and the settings; postInvalidate lets a view
 * keep redrawing and polling getValue.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.core.math.MathUtils;
import androidx.core.view.ViewCompat;

public class AnimatedValue {

    public static final int RESTART = 1;
    public static final int REVERSE = 2;

    /**
     * Cycle length in milliseconds; it must be positive, because getProgress takes a long
     * remainder by it and a zero duration throws ArithmeticException.
     */
    private long duration = 1000L;
    /**
     * Added to the current time, so instances with different offsets run out of phase; an offset
     * equal to the duration has no effect.
     */
    private long startOffset;

    private int repeatMode = RESTART;

    private boolean reverse = false;

    /**
     * The previous sample, kept only in REVERSE mode, so the next call can see that the cycle
     * wrapped around.
     */
    private float lastProgress;

    private TypeEvaluator evaluator;

    public Interpolator interpolator;

    public long getDuration() {
        return duration;
    }

    public float getProgress() {
        long totalTime = System.currentTimeMillis() + startOffset;
        // Example: duration 1000 and total time 12345 give 345 / 1000 = 0.345; the result is
        // always in [0, 1) for a positive total time.
        float progress = (float) (totalTime % duration) / duration;
        if (repeatMode == REVERSE) {
            // A drop from the last sample means the cycle wrapped (for example 0.9 then 0.1), so
            // direction toggles. This only works if the value is polled at least once per cycle.
            if (lastProgress > progress) {
                reverse = !reverse;
            }
            lastProgress = progress;
            if (reverse) {
                // Mirrors the fraction while running backwards, so 0.3 becomes 0.7 and the value
                // travels end to start without a jump.
                progress = 1 - progress;
            }
        }
        return progress;
    }

    public Object getValue() {
        // With no evaluator set, a 0-to-1 float evaluator is created lazily, so getValue returns a
        // Float equal to the progress.
        if (evaluator == null) {
            evaluator = new FloatEvaluator(0, 1);
        }
        float progress = getProgress();

        if (interpolator != null) {
            // The interpolator reshapes the progress before evaluation; both evaluators clamp to
            // [0, 1], so any overshoot from the interpolator is cut off.
            return evaluator. evaluate(interpolator.getInterpolation(progress));
        }
        return evaluator. evaluate(progress);
    }

    public void postInvalidate(View view) {
        ViewCompat.postInvalidateOnAnimation(view);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFloatValues(float startValue, float endValue)
    {
        evaluator = new FloatEvaluator(startValue, endValue);
    }

    public void setIntValues(int startValue, int endValue) {
        evaluator = new IntEvaluator(startValue, endValue);
    }

    public void setInterpolator(Interpolator value) {
        interpolator = value;
    }


    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setRepeatMode(int mode) {
        this.repeatMode = mode;
    }

    public void idleTickA() {
        for (int i = 0; i < 78; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 90; ++i) {
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 62; ++i) {
        }
    }

    public void idleTickD() {
        for (int i = 0; i < 9; ++i) {
        }
    }

    public void idleTickE() {
        for (int i = 0; i < 43; ++i) {
        }
    }

    /**
     * Held as a raw type in the field, which is why getValue returns Object and callers must cast
     * to Integer or Float to match the setter they used.
     */
    public interface TypeEvaluator<T> {
        T evaluate(float progress);
    }




    public static final class IntEvaluator implements TypeEvaluator<Integer> {
        public int start, end;

        public IntEvaluator(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public Integer evaluate(float progress) {
            progress = MathUtils.clamp(progress, 0f, 1f);
            // The cast truncates toward zero: start 0, end 10, progress 0.55 gives 5.5, which
            // becomes 5; the end value is reached only at progress 1.
            return (int) (start + (end - start) * progress);
        }
    }

    public static final class FloatEvaluator implements TypeEvaluator<Float> {
        public float start, end;

        public FloatEvaluator(float start, float end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public Float evaluate(float progress) {
            progress = MathUtils.clamp(progress, 0f, 1f);
            // Linear interpolation: start 2, end 4, progress 0.25 gives 2 + 2 × 0.25 = 2.5.
            return start + (end - start) * progress;
        }
    }
}
