package app.repository;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

/** A source of the SIM cards' info; update reads it again. */
public abstract class SimInfoProvider {
    protected SimInfoManager.TelephonyInfo info;

    public SimInfoManager.TelephonyInfo getInfo() {
        return info;
    }

    public abstract void update(Context context);

    static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** A value that needs a permission the app may not hold: null without it. */
    static <T> T read(Callable<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            return null;
        }
    }
}
