/*
 * Single-instance SimInfoProvider that fills slot 0 of a new TelephonyInfo from the default
 * TelephonyManager and then replaces the provider's info with it.
 */
package app.repository;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

/** The last resort: one SIM, in slot 0, as the default TelephonyManager reports it. */
@SuppressLint({"MissingPermission", "HardwareIds"})
public final class FallbackProvider extends SimInfoProvider {
    private static final FallbackProvider INSTANCE = new FallbackProvider();

    // The context is ignored; every call returns the same instance.
    public static FallbackProvider get(Context context) {
        return INSTANCE;
    }

    @Override
    public void update(Context context) {
        TelephonyManager manager = telephony(context);
        SimInfoManager.TelephonyInfo info = new SimInfoManager.TelephonyInfo();
        // Without a TelephonyManager the info stays empty, yet it still replaces the previous one.
        if (manager != null) {
            info.setStateSim1(manager.getSimState());
            info.setSlotIdSim1(0);
            info.setImeiSim1(read(manager::getDeviceId));
            info.setImsiSim1(read(manager::getSubscriberId));
            info.setOperatorSim1(manager.getSimOperator());
        }
        this.info = info;
    }
}
