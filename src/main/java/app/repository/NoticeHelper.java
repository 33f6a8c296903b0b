package app.repository;

import android.app.Activity;
import android.content.Context;

import app.ads5.AdFacade;
import app.ui.ProtoAdSlots;

import java.util.HashMap;
import java.util.Map;

/**
 * The calendar tab's "today notice": an interstitial ad of the slot group that the ad
 * configuration lists for the position ("20004").
 */
public class NoticeHelper {
    /** Slot groups by position id; nothing in the app fills it yet, so no notice shows. */
    public static final Map<String, ProtoAdSlots> slotMap = new HashMap<>();

    public static String getAdId(ProtoAdSlots slots, String index) {
        return slots.adIds.get(index);
    }

    public static void showNotice(Context context, ProtoAdSlots slots) {
        if (context instanceof Activity) {
            AdFacade.loadInterstitial((Activity) context, getAdId(slots, "04"), null);
        }
    }
}
