package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.graphics.drawable.shapes.RoundRectShape;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.math.MathUtils;

import app.util.ScreenUtils;

/** The chart's value conversions: each turns a Float into the value its name says. */
public final class FloatConversions {
    private FloatConversions() {
    }

    /** A share of a full turn, in degrees. */
    public static float toAngle(Float value) {
        return value * 360f;
    }

    /** The nearest whole number. */
    public static int toCount(Float value) {
        return Math.round(value);
    }

    /** An animation's progress on the weather view's accelerate-decelerate curve. */
    public static float toCurve(Float value) {
        return new AccelerateDecelerateInterpolator().getInterpolation(value);
    }

    /** An animation's progress eased out, as the weather view's decelerating animations. */
    public static float toEase(Float value) {
        return new DecelerateInterpolator().getInterpolation(value);
    }

    /** Decibels as a gain factor. */
    public static float toGain(Float value) {
        return (float) Math.pow(10, value / 20f);
    }

    /** An offset in dp, in pixels. */
    public static float toOffset(Float value) {
        return ScreenUtils.dp2px(value);
    }

    /** The value held in the range 0 to 1. */
    public static float toRange(Float value) {
        return MathUtils.clamp(value, 0f, 1f);
    }

    /** A percentage as a scale factor. */
    public static float toScale(Float value) {
        return value / 100f;
    }

    /** A rectangle whose corners have the value as their radius. */
    public static RoundRectShape toShape(Float value) {
        return new RoundRectShape(new float[] {value, value, value, value, value, value, value, value}, null, null);
    }

    /** The whole part, the fraction cut off. */
    public static int toTrim(Float value) {
        return (int) value.floatValue();
    }

    /** A width in dp, in pixels. */
    public static float toWidth(Float value) {
        return ScreenUtils.dp2px(value);
    }
}
