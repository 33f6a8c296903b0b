/*
 * Feeds SimInfoManager a dual-slot phone through Robolectric's telephony shadows and checks the
 * TelephonyInfo it builds. Slot 0 starts ready and slot 1 absent, with subscription 7 on slot 0 as
 * the default data subscription. The SIM states are then swapped and refresh is called before
 * getSimInfo. The info must then report slot 1 and that slot's IMEI.
 */
package app.repository;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SimInfoManagerTest {
    @Test
    public void oneReadySimGivesItsImsiAndOperatorFromThePlatform() {
        Context context = ApplicationProvider.getApplicationContext();
        TelephonyManager manager = context.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager telephony = shadowOf(manager);
        telephony.setSimState(0, TelephonyManager.SIM_STATE_READY);
        telephony.setSimState(1, TelephonyManager.SIM_STATE_ABSENT);
        // Grants the phone-state permission that the shadow checks before it hands out
        // identifiers.
        telephony.setReadPhoneStatePermission(true);
        telephony.setImei(0, "861234567890123");
        telephony.setSubscriberId("460001234567890");
        telephony.setSimOperator("46000");
        // Maps subscription 7 to this same manager, so reads made for that subscription see the
        // values set above.
        telephony.setTelephonyManagerForSubscriptionId(7, manager);
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(7);
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(0)
                        .buildSubscriptionInfo());

        SimInfoManager.TelephonyInfo info = SimInfoManager.getInstance().getSimInfo(context);
        // Only slot 0 is ready, so one SIM is counted and slot 0 is the active slot.
        assertEquals(1, info.getSimCount());
        assertEquals(0, info.getActiveSlotId());
        assertEquals(7, info.getSubId(0));
        assertEquals(0, info.getDefaultDataSlotId());
        assertEquals("861234567890123", info.getImei(context));
        assertEquals("460001234567890", info.getImsi(context));
        assertEquals("46000", info.getOperator(context));

        telephony.setSimState(0, TelephonyManager.SIM_STATE_ABSENT);
        telephony.setSimState(1, TelephonyManager.SIM_STATE_READY);
        telephony.setImei(1, "869876543210987");
        // refresh returns the manager, so getSimInfo can be chained on it.
        info = SimInfoManager.getInstance().refresh(context).getSimInfo(context);
        assertEquals(1, info.getActiveSlotId());
        assertEquals("869876543210987", info.getImei(context));
    }
}
