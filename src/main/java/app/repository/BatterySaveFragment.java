/*
 * Battery saver screen on top of CleanAnimFragment: when the view is created it reads whether the
 * battery clean's cool-down still holds, shows the number of running app processes, then posts a
 * task to the main thread; runScheduledTask plays the result animation with a BatteryAnimListener.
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

import java.util.List;

/**
 * Battery saver: shows the running applications that draw power, plays the animation, then the
 * result.
 */
public class BatterySaveFragment extends CleanAnimFragment {
    /** Running application processes. */
    public int mBatteryNum;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here, before the posted task runs, so the state is ready by the time the animation
        // and its listener run.
        isBestState = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestBattery();
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        // getRunningAppProcesses can return null; the count is then 0.
        mBatteryNum = processes == null ? 0 : processes.size();
        mBinding.speedRiseNum.setText(String.valueOf(mBatteryNum));
        // Posting defers the task until after onViewCreated returns and the view is attached.
        new Handler(Looper.getMainLooper()).post(new BatteryDelayRunnable(this));
    }

    public static void runScheduledTask(BatterySaveFragment fragment) {
        fragment.playResultAnimation(new BatteryAnimListener(fragment));
    }
}
