/*
 * Fills per-slot SIM details for two slots from the platform telephony and subscription services,
 * through one process-wide instance. get creates it on the first call; update reads each slot's
 * subscription, IMEI, IMSI, operator and state into a new TelephonyInfo and then installs it as
 * the provider's info. isAvailable checks for Android 8 or later and a telephony service.
 */
package app.repository;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/** SIM info per slot from the platform's TelephonyManager and SubscriptionManager (Android 8 and later). */
@SuppressLint({"MissingPermission", "HardwareIds", "NewApi"})
public final class TelephonyProvider extends SimInfoProvider {
    private static TelephonyProvider instance;
    private final Context context;

    private TelephonyProvider(Context context) {
        // The application context is kept, so the singleton does not hold on to whichever activity
        // first asked for it.
        this.context = context.getApplicationContext();
    }

    // Synchronized, so concurrent first calls create only one instance; the context passed on
    // later calls is ignored.
    public static synchronized TelephonyProvider get(Context context) {
        if (instance == null) {
            instance = new TelephonyProvider(context);
        }
        return instance;
    }

    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && telephony(context) != null;
    }

    public int getSimState(int slot) {
        // Uses the stored context; isAvailable checks the result of telephony(context) for null,
        // so callers check isAvailable first.
        return telephony(context).getSimState(slot);
    }

    @Override
    public void update(Context context) {
        TelephonyManager manager = telephony(context);
        SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
        SimInfoManager.TelephonyInfo info = new SimInfoManager.TelephonyInfo();
        for (int slot = 0; slot < 2; slot++) {
            final int s = slot;
            SubscriptionInfo sub = read(() -> subscriptions.getActiveSubscriptionInfoForSimSlotIndex(s));
            // A subId of -1 marks a slot with no active subscription; forSub is then null, so the
            // IMSI stays null and the operator is empty.
            int subId = sub == null ? -1 : sub.getSubscriptionId();
            TelephonyManager forSub = sub == null ? null : manager.createForSubscriptionId(subId);
            String imei = read(() -> manager.getImei(s));
            String imsi = forSub == null ? null : read(forSub::getSubscriberId);
            String operator = forSub == null ? "" : forSub.getSimOperator();
            // Because of the -1 check, an empty slot never matches; if neither slot holds the
            // default data subscription, the default data slot is never set.
            if (subId != -1 && subId == SubscriptionManager.getDefaultDataSubscriptionId()) {
                info.setDefaultDataSlotId(slot);
            }
            if (slot == 0) {
                info.setStateSim1(getSimState(slot));
                info.setSlotIdSim1(slot);
                info.setSubIdSim1(subId);
                info.setImeiSim1(imei);
                info.setImsiSim1(imsi);
                info.setOperatorSim1(operator);
            } else {
                info.setStateSim2(getSimState(slot));
                info.setSlotIdSim2(slot);
                info.setSubIdSim2(subId);
                info.setImeiSim2(imei);
                info.setImsiSim2(imsi);
                info.setOperatorSim2(operator);
            }
        }
        // It is assigned only after both slots are filled, so the previous info stays in place
        // until the new one is complete.
        this.info = info;
    }
}
