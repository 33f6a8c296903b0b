package app.repository;

import android.content.Context;

/**
 * Stand-in for the chip vendors' dual-SIM interfaces (a device's own telephony extensions): the
 * platform this build runs on has none, so it is never ready and reads nothing.
 */
public final class ChipProvider extends SimInfoProvider {
    private static final ChipProvider INSTANCE = new ChipProvider();

    public static ChipProvider get(Context context) {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }

    @Override
    public void update(Context context) {
        info = new SimInfoManager.TelephonyInfo();
    }
}
