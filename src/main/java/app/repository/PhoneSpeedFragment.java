/*
 * Measures the share of RAM in use when the view is created, shows it as a percentage, and then,
 * on a later main-thread turn, starts the result animation. Whether memory is already at its best
 * state is read from the clean-time preferences into isBestState.
 */
package app.repository;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Phone speed-up: shows the memory in use, plays the animation, then the result.
 */
public class PhoneSpeedFragment extends CleanAnimFragment {
    /** Memory in use, in percent. */
    public int mSpeedNum;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isBestState = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestMemory();
        mSpeedNum = getMemoryUsePercent(getContext());
        mBinding.speedRiseNum.setText(mSpeedNum + "%");
        new Handler(Looper.getMainLooper()).post(new SpeedRunnable(this));
    }

    public static void runScheduledTask(PhoneSpeedFragment fragment) {
        fragment.playResultAnimation(new SpeedAnimListener(fragment));
    }

    public static int getMemoryUsePercent(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        // The subtraction and multiply are done in long before the cast, so large byte counts do
        // not overflow, and a non-positive total returns 0 instead of dividing by zero. For
        // example, 8192 MiB total and 2048 MiB free gives 6144 * 100 / 8192 = 75.
        return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }
}
