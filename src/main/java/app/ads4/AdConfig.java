/*
 * Holds one ad unit's settings as Gson reads them from JSON: the unit id, a switch value, the list
 * of ad groups and whether the download confirmation dialog is disabled, which stays true when the
 * key is absent.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdConfig {
    public static final int VERSION = 1;
    // 广告位ID
    @SerializedName("unit_id")
    public int unitId;

    // 广告形式开关
    @SerializedName("unit_switch")
    public int unitSwitch;
    //广告组
    @SerializedName("group")
    public List<AdGroupConfig> group;
    // 是否关闭下载确认弹窗，默认 true
    @SerializedName("disable_download_confirm_dialog")
    public boolean disableDownloadConfirmDialog = true;

    /**
     * Returns the stored list itself, so changes made through it alter this config.
     */
    public List<AdGroupConfig> getGroup() {
        return group;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }


    public void setGroup(List<AdGroupConfig> group) {
        this.group = group;
    }

    public void setDisableDownloadConfirmDialog(boolean disableDownloadConfirmDialog) {
        this.disableDownloadConfirmDialog = disableDownloadConfirmDialog;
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

    public boolean isDisableDownloadConfirmDialog() {
        return disableDownloadConfirmDialog;
    }
}
