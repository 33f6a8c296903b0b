/*
 * Gson model for one ad unit: the unit_switch, unit_id and ads JSON keys map onto the three public
 * fields, which the accessors read and write directly.
 */
package app.ads4;

import adsdk.core.AdEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 广告位配置类
 */
public class AdUnitConfig {
    public static final int CURRENT_VERSION = 1;
    /**开关*/
    @SerializedName("unit_switch")
    public int unitSwitch;
    /**广告位ID*/
    @SerializedName("unit_id")
    public int unitId;
    /**广告*/
    @SerializedName("ads")
    public List<AdEntry> ads;

    /**
     * Gson leaves this null when the JSON has no ads key, so callers must handle null as well as
     * an empty list.
     */
    public List<AdEntry> getAds() {
        return ads;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setAds(List<AdEntry> ads) {
        this.ads = ads;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitSwitch(int unitSwitch) {
        this.unitSwitch = unitSwitch;
    }

    public int getUnitSwitch() {
        return unitSwitch;
    }
}
