package app.weather.ui.view.widget;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.animation.LinearInterpolator;

/**
 * A value that runs endlessly between its float values, read from the clock at each frame: after the
 * start offset, each cycle of the duration moves it from the first value to the last (RESTART), or back
 * and forth (REVERSE).
 */
public class AnimatedValue {
    private final long startTime = SystemClock.uptimeMillis();
    private float[] values = {0f, 1f};
    private long duration = 1000;
    private long startOffset;
    private int repeatMode = ValueAnimator.RESTART;
    private TimeInterpolator interpolator = new LinearInterpolator();

    public void setFloatValues(float... values) {
        this.values = values;
    }

    public void setDuration(long duration) {
        this.duration = Math.max(1, duration);
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Object getValue() {
        long elapsed = Math.max(0, SystemClock.uptimeMillis() - startTime - startOffset);
        long cycle = elapsed / duration;
        float fraction = (elapsed % duration) / (float) duration;
        if (repeatMode == ValueAnimator.REVERSE && cycle % 2 == 1) {
            fraction = 1 - fraction;
        }
        float f = interpolator.getInterpolation(fraction) * (values.length - 1);
        int i = Math.min((int) f, values.length - 2);
        if (values.length == 1) {
            return values[0];
        }
        return values[i] + (values[i + 1] - values[i]) * (f - i);
    }
}
