/*
 * Gson fills this plain holder from an ad-info reply: a unit id, an on/off switch, a list of
 * integer indexes and the ad entries. Each field is read from its snake_case key and stays 0 or
 * null when the key is absent.
 */
package app.ads4;

import adsdk.core.AdEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description :广告信息的实体类
 */
public class AdInfo {
    /**
     * Equals 1, the same value FeedAdLoader requires of a config's unit switch before it loads
     * anything.
     */
    public final static int STATUS_ENABLED  =1;

    @SerializedName("unit_switch")
    public int unitSwitch;

    @SerializedName("indexes")
    public List<Integer> indexes;

    @SerializedName("unit_id")
    public int unitId;

    @SerializedName("ads")
    public List<AdEntry> ads;

    public List<AdEntry> getAds() {
        return ads;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setAds(List<AdEntry> ads) {
        this.ads = ads;
    }

    public List<Integer> getIndexes() {
        return indexes;
    }

    public void setUnitSwitch(int unitSwitch) {
        this.unitSwitch = unitSwitch;
    }

    public void setIndexes(List<Integer> indexes) {
        this.indexes = indexes;
    }

    public int getUnitId() {
        return unitId;
    }

    public int getUnitSwitch() {
        return unitSwitch;
    }
}
