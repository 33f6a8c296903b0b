/*
 * Gson-mapped settings for app-wide ad switches, lock-screen timing and order, unlock-ad rules and
 * per-ad-type rates; AdConfigLoader.applyConfig reads it through the getters and copies it into
 * stored settings. The accessors are plain and do no checks. When a key is missing from the JSON,
 * booleans stay false, numbers stay 0, and lists and arrays stay null.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SplashLockConfig {
    @SerializedName("disable_all")
    public boolean disableAll = false;
    @SerializedName("disable_lock_setting")
    public boolean disableLockSetting = false;
    @SerializedName("enable_custom_lock")
    public boolean enableCustomLock = false;
    @SerializedName("is_closed_bd_ad")
    public boolean closedBdAd = false;
    @SerializedName("disable_inapp_scene")
    public boolean disableInappScene = false;
    /**
     * Boxed, so a missing key stays null and can be told apart from an explicit false.
     */
    @SerializedName("disable_outapp_scene")
    public Boolean disableOutappScene = null;
    @SerializedName("lock_interval_time")
    public long lockIntervalTime;
    /**
     * The custom_ times have accessors, but applyConfig copies only the plain interval and protect
     * times.
     */
    @SerializedName("custom_lock_interval_time")
    public long customLockIntervalTime;
    @SerializedName("lock_protect_time")
    public long lockProtectTime;
    @SerializedName("custom_lock_protect_time")
    public long customLockProtectTime;
    /**
     * Passed unchanged to LockSettings; null when the key is missing.
     */
    @SerializedName("lock_order")
    public List<Integer> lockOrder;
    @SerializedName("unlock_ad_enable")
    public boolean unlockAdEnable;
    /**
     * The getter returns this same array, so changes through it change the config.
     */
    @SerializedName("unlock_ad_types")
    public int[] unlockAdTypes;
    /**
     * 0 when the key is missing.
     */
    @SerializedName("unlock_ad_interval_count")
    public int unlockAdIntervalCount;
    /**
     * Boxed like disableOutappScene, so it is null when the key is missing.
     */
    @SerializedName("enable_lock_battery")
    public Boolean enableLockBattery;
    @SerializedName("enable_lock")
    public boolean enableLock = false;
    @SerializedName("open_real_user")
    public boolean openRealUser = false;

    /**
     * Each AdRateInfo entry becomes one AdSdk.setRate call in applyConfig.
     */
    @SerializedName("inmobi_rate")
    public List<AdRateInfo> inmobiRate;

    public boolean isClosedBdAd() {
        return closedBdAd;
    }

    public boolean isDisableAll() {
        return disableAll;
    }

    public boolean isDisableInappScene() {
        return disableInappScene;
    }

    public boolean isDisableLockSetting() {
        return disableLockSetting;
    }

    public Boolean getDisableOutappScene(){
        return disableOutappScene;
    }

    public boolean isEnableCustomLock() {
        return enableCustomLock;
    }

    public Boolean getEnableLockBattery(){
        return enableLockBattery;
    }

    public boolean isEnableLock(){
        return enableLock;
    }

    public boolean isOpenRealUser(){
        return openRealUser;
    }

    public boolean isUnlockAdEnable(){
        return unlockAdEnable;
    }

    public List<AdRateInfo> getInmobiRate() {
        return inmobiRate;
    }

    public void setUnlockAdIntervalCount(int unlockAdIntervalCount) {
        this.unlockAdIntervalCount = unlockAdIntervalCount;
    }

    public void setCustomLockIntervalTime(long customLockIntervalTime) {
        this.customLockIntervalTime = customLockIntervalTime;
    }

    public void setDisableOutappScene(Boolean disableOutappScene) {
        this.disableOutappScene = disableOutappScene;
    }

    public void setInmobiRate(List<AdRateInfo> inmobiRate) {
        this.inmobiRate = inmobiRate;
    }

    public void setClosedBdAd(boolean closedBdAd) {
        this.closedBdAd = closedBdAd;
    }

    public void setUnlockAdTypes(int[] unlockAdTypes) {
        this.unlockAdTypes = unlockAdTypes;
    }

    public long getCustomLockIntervalTime() {
        return customLockIntervalTime;
    }

    public void setCustomLockProtectTime(long customLockProtectTime) {
        this.customLockProtectTime = customLockProtectTime;
    }

    public void setEnableLockBattery(Boolean enableLockBattery) {
        this.enableLockBattery = enableLockBattery;
    }

    public void setLockOrder(List<Integer> lockOrder) {
        this.lockOrder = lockOrder;
    }

    public void setDisableAll(boolean disableAll) {
        this.disableAll = disableAll;
    }

    public long getCustomLockProtectTime() {
        return customLockProtectTime;
    }

    public void setLockIntervalTime(long lockIntervalTime) {
        this.lockIntervalTime = lockIntervalTime;
    }

    public void setDisableInappScene(boolean disableInappScene) {
        this.disableInappScene = disableInappScene;
    }

    public int getUnlockAdIntervalCount() {
        return unlockAdIntervalCount;
    }

    public void setLockProtectTime(long lockProtectTime) {
        this.lockProtectTime = lockProtectTime;
    }

    public void setDisableLockSetting(boolean disableLockSetting) {
        this.disableLockSetting = disableLockSetting;
    }

    public void setEnableCustomLock(boolean enableCustomLock) {
        this.enableCustomLock = enableCustomLock;
    }

    public int[] getUnlockAdTypes() {
        return unlockAdTypes;
    }

    public long getLockIntervalTime() {
        return lockIntervalTime;
    }

    public void setEnableLock(boolean enableLock) {
        this.enableLock = enableLock;
    }

    public List<Integer> getLockOrder() {
        return lockOrder;
    }

    public void setOpenRealUser(boolean openRealUser) {
        this.openRealUser = openRealUser;
    }

    public long getLockProtectTime() {
        return lockProtectTime;
    }

    public void setUnlockAdEnable(boolean unlockAdEnable) {
        this.unlockAdEnable = unlockAdEnable;
    }
}
