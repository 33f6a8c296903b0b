/*
 * CPU cooler screen: reads whether the CPU clean's cool-down still holds, takes the temperature
 * from the sticky battery broadcast, shows it in degrees Celsius, and posts a task;
 * runScheduledTask plays the result animation with a CpuAnimListener.
 */
package app.repository;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * CPU cooler: shows the device temperature (the battery's, in degrees Celsius), plays the
 * animation, then the result.
 */
public class CpuCoolFragment extends CleanAnimFragment {
    /** Temperature in degrees Celsius. */
    public int mCpuCoolNum;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isBestState = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestCpu();
        // Registering a null receiver only returns the last sticky ACTION_BATTERY_CHANGED intent;
        // nothing stays registered.
        Intent battery = getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_TEMPERATURE is in tenths of a degree, so 312 becomes 31 by integer division; a
        // missing intent or extra gives 0.
        mCpuCoolNum = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
        mBinding.speedRiseNum.setText(mCpuCoolNum + "°C");
        new Handler(Looper.getMainLooper()).post(new CpuRunnable(this));
    }

    public static void runScheduledTask(CpuCoolFragment fragment) {
        fragment.playResultAnimation(new CpuAnimListener(fragment));
    }
}
