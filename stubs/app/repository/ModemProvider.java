package app.repository;

import android.content.Context;

/**
 * Stand-in for the modem vendors' dual-SIM interfaces (a device's own telephony extensions): the
 * platform this build runs on has none, so it is never ready and reads nothing.
 */
public final class ModemProvider extends SimInfoProvider {
    private static final ModemProvider INSTANCE = new ModemProvider();

    public static ModemProvider get(Context context) {
        return INSTANCE;
    }

    public boolean isReady(Context context) {
        return false;
    }

    @Override
    public void update(Context context) {
        info = new SimInfoManager.TelephonyInfo();
    }
}
