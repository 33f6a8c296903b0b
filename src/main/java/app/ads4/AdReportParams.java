/*
 * Builds the flat string maps that go with reporting events for an ad unit, with one static
 * factory per event shape, each returning a new HashMap the caller owns. Numbers and flags are
 * turned into text with String.valueOf, so a null unit id becomes the text "null", while ad ids,
 * messages and descriptions are stored as given and may be null values. Optional keys are left out
 * rather than written empty: group_pos when the group index is 0, and price when the price is
 * null. Several factories build identical maps under different names.
 */
package app.ads4;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.HashMap;

public class AdReportParams {
    /**
     * Common ad-event shape: adParams(0, "u1", 3, 7, "a9") yields unit_id=u1, platform=3,
     * ad_type=7 and ad_id=a9 with no group_pos, while a group index of 2 adds group_pos=2.
     */
    public static HashMap<String, String> adParams(int groupIndex, String unitId, int platform, int adType, String adId) {
        HashMap<String, String> extras = new HashMap<>();
        // Only 0 means no group position; any other value, negatives included, is written as text.
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        return extras;
    }

    /**
     * Same keys as adParams plus error_code and error_msg, so an error map always carries both.
     */
    public static HashMap<String, String> adErrorParams(int groupIndex, String unitId, int platform, int adType, String adId, int errCode, String errMsg) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        extras.put("error_code", String.valueOf(errCode));
        // TextUtils.isEmpty treats null as empty, so null and "" both take this branch and
        // error_msg never holds a null value.
        if (TextUtils.isEmpty(errMsg)) {
            extras.put("error_msg", "");
        } else {
            extras.put("error_msg", errMsg);
        }
        return extras;
    }

    /**
     * The price key is added only for a non-null Float; a price of 1.5 becomes "1.5", and a null
     * price leaves the key out instead of writing "null".
     */
    public static HashMap<String, String> pricedAdParams(int groupIndex, String unitId, int platform, int adType, String adId, Float price) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        if (price != null) {
            extras.put("price", String.valueOf(price));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        return extras;
    }

    /**
     * The priced map plus download_tip, written as "true" or "false"; downloadPricedParams builds
     * the same map.
     */
    public static HashMap<String, String> pricedDownloadParams(int groupIndex, String unitId, int platform, int adType, String adId, Float price, boolean alert) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        if (price != null) {
            extras.put("price", String.valueOf(price));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        extras.put("download_tip", String.valueOf(alert));
        return extras;
    }

    /**
     * The message goes under msg unchanged, so a null data argument is stored as a null value
     * rather than as the text "null".
     */
    public static HashMap<String, String> adMessageParams(int groupIndex, String unitId, int platform, int adType, String adId, String data) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        extras.put("msg", data);
        return extras;
    }

    /**
     * Same as pricedDownloadParams without the price key.
     */
    public static HashMap<String, String> downloadTipParams(int groupIndex, String unitId, int platform, int adType, String adId, boolean alert) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        extras.put("download_tip", String.valueOf(alert));
        return extras;
    }

    /**
     * One-entry map whose android_id value is looked up under the ANDROID_ID key through the
     * context's content resolver; a null lookup is stored as a null value.
     */
    public static HashMap<String, String> androidIdParams(Context context) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("android_id", Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        return extras;
    }

    /**
     * Only the unit id; unitIdParams, unitMap, unitIdMap and unitExtras return the same one-key
     * map.
     */
    public static HashMap<String, String> unitParams(String unitId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        return extras;
    }

    /**
     * No platform or ad id in this shape; time is written in decimal, so 1500 becomes "1500".
     */
    public static HashMap<String, String> unitTimeParams(String unitId, int adType, int time) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("time", String.valueOf(time));
        return extras;
    }

    /**
     * The four core keys with no group_pos at all; timedSourceParams and sourceTimeParams add time
     * to the same set.
     */
    public static HashMap<String, String> sourceParams(String unitId, int platform, int adType, String adid) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adid);
        return extras;
    }

    public static HashMap<String, String> timedSourceParams(String unitId, int platform, int adType, String adid, int time) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adid);
        extras.put("time", String.valueOf(time));
        return extras;
    }

    /**
     * timedSourceParams plus a price key, added only for a non-null Float; sourcePriceTimeParams
     * builds the same map.
     */
    public static HashMap<String, String> pricedTimedSourceParams(String unitId, int platform, int adType, String adid, int time, Float price) {
        HashMap<String, String> extras = new HashMap<>();
        if (price != null) {
            extras.put("price", String.valueOf(price));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adid);
        extras.put("time", String.valueOf(time));
        return extras;
    }

    /**
     * The code is stringified, while desc is stored as given and may be null.
     */
    public static HashMap<String, String> codeDescParams(String unitId, int code, String desc) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("code", String.valueOf(code));
        extras.put("desc", desc);
        return extras;
    }

    /**
     * Like codeDescParams without the code; the message goes under desc, not msg.
     */
    public static HashMap<String, String> descParams(String unitId, String msg) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("desc", msg);
        return extras;
    }

    /**
     * need_click is always present as "true" or "false", unlike the optional keys of the grouped
     * factories.
     */
    public static HashMap<String, String> clickParams(boolean need, String unitId, int platform, int adType, String adId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("need_click", String.valueOf(need));
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        return extras;
    }

    /**
     * Same keys and values as pricedDownloadParams.
     */
    public static HashMap<String, String> downloadPricedParams(int groupIndex, String unitId, int platform, int adType, String adId, Float price, boolean alert) {
        HashMap<String, String> extras = new HashMap<>();
        if (groupIndex != 0) {
            extras.put("group_pos", String.valueOf(groupIndex));
        }
        if (price != null) {
            extras.put("price", String.valueOf(price));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adId);
        extras.put("download_tip", String.valueOf(alert));
        return extras;
    }

    public static HashMap<String, String> unitIdParams(String unitId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        return extras;
    }

    /**
     * Same keys and values as timedSourceParams.
     */
    public static HashMap<String, String> sourceTimeParams(String unitId, int platform, int adType, String adid, int time) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adid);
        extras.put("time", String.valueOf(time));
        return extras;
    }

    /**
     * Same keys and values as pricedTimedSourceParams, with price still optional.
     */
    public static HashMap<String, String> sourcePriceTimeParams(String unitId, int platform, int adType, String adid, int time, Float price) {
        HashMap<String, String> extras = new HashMap<>();
        if (price != null) {
            extras.put("price", String.valueOf(price));
        }
        extras.put("unit_id", String.valueOf(unitId));
        extras.put("platform", String.valueOf(platform));
        extras.put("ad_type", String.valueOf(adType));
        extras.put("ad_id", adid);
        extras.put("time", String.valueOf(time));
        return extras;
    }

    public static HashMap<String, String> unitMap(String unitId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        return extras;
    }

    public static HashMap<String, String> unitIdMap(String unitId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        return extras;
    }

    public static HashMap<String, String> unitExtras(String unitId) {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("unit_id", String.valueOf(unitId));
        return extras;
    }
}
