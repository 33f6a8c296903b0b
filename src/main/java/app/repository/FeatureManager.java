/*
 * Starts ResultHostActivity with a clean tool's type and arguments, wrapping the caller's
 * AnimationCallback in a listener that forwards the screen's start, end and finish events. It also
 * gives the home screen its memory-use percent, preferring the stored speed figure while the
 * memory clean's cool-down holds.
 */
package app.repository;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import adcallback.AnimationCallback;

/**
 * Opens the clean tools (speed-up, junk clean, battery saver, CPU cooler) and gives the home its
 * memory figure.
 */
public final class FeatureManager {
    private static final FeatureManager INSTANCE = new FeatureManager();

    public static FeatureManager getInstance() {
        return INSTANCE;
    }

    /** Memory in use in percent: the device's, or the figure saved by the last speed-up while it holds. */
    public int getSpeedRandomNum() {
        Context context = Utils.getApp();
        CleanDataManager.CleanTimePreferences preferences = CleanDataManager.getInstance(context).getCleanTimePreferences();
        // The stored figure counts only within the cool-down and only if one was saved:
        // getSpeedRandomNum returns -1 when nothing is stored, which fails the check.
        if (preferences.isBestMemory() && preferences.getSpeedRandomNum() >= 0) {
            return preferences.getSpeedRandomNum();
        }
        // Otherwise the live figure is computed from the device.
        return PhoneSpeedFragment.getMemoryUsePercent(context);
    }

    public void showSpeedActivity(Context context, Bundle args, AnimationCallback callback) {
        show(context, ResultHostActivity.TYPE_SPEED, args, callback);
    }

    public void showRubbishActivity(Context context, Bundle args, AnimationCallback callback) {
        show(context, ResultHostActivity.TYPE_RUBBISH, args, callback);
    }

    public void showBatteryActivity(Context context, Bundle args, AnimationCallback callback) {
        show(context, ResultHostActivity.TYPE_BATTERY, args, callback);
    }

    public void showCpuCoolActivity(Context context, Bundle args, AnimationCallback callback) {
        show(context, ResultHostActivity.TYPE_CPU, args, callback);
    }

    private static void show(Context context, String type, Bundle args, AnimationCallback callback) {
        // A null callback passes a null listener rather than a wrapper, so no events reach the
        // caller.
        ResultHostActivity.start(context, type, args, callback == null ? null : new CallbackListener(callback));
    }

    /** Hands a clean screen's events on to the caller's AnimationCallback. */
    private static final class CallbackListener implements OverallAnimListener {
        private final AnimationCallback callback;

        CallbackListener(AnimationCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAnimationStart() {
            callback.onAnimationStart();
        }

        @Override
        public void onAnimationEnd(Activity activity, String type) {
            // The activity and type are dropped, since the callback's onAnimationEnd takes no
            // arguments.
            callback.onAnimationEnd();
        }

        @Override
        public void onActivityFinish() {
            callback.onActivityFinish();
        }
    }
}
