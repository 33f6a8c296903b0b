/*
 * Stores ad and lock-screen settings as key-value pairs through the MmkvStore base, under the name
 * returned by getName. Flags and numbers are written with put and read back with typed getters
 * that supply a default when the key is absent. Lists and arrays are kept as Gson JSON text and
 * parsed again on each read. Per-platform, per-type and per-id entries append that value to a
 * fixed key prefix, so each one gets its own key. A second set of isOption and getOption accessors
 * reads the same keys back under numbered names.
 */
package app.ads4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import apa.sdk.GlobalSettings;
import apa.sdk.LockSettings;
import app.storage.MmkvStore;

public class AdCache extends MmkvStore implements GlobalSettings, LockSettings {

    public void setFirstOpenTime(long firstOpenTime) {
        put("FIRST_OPEN_TIME", firstOpenTime);
    }

    public long getFirstOpenTime() {
        // Gives 0 until a first-open time has been stored.
        return getLong("FIRST_OPEN_TIME", 0);
    }

    public void setFirstOpen(boolean firstOpen) {
        put("FIRST_OPEN", firstOpen);
    }

    public boolean isFirstOpen() {
        // Defaults to true, so a store with no value yet counts as a first open until
        // setFirstOpen(false) is written.
        return getBoolean("FIRST_OPEN", true);
    }

    public void setDisableAll(boolean disableAll) {
        put("DISABLE_ALL", disableAll);
    }

    public boolean isDisableAll() {
        return getBoolean("DISABLE_ALL", false);
    }


    public void setClosedBdNews(boolean closedBdNews) {
        put("IS_CLOSED_BD_NEWS", closedBdNews);
    }

    public boolean isClosedBdNews() {
        return getBoolean("IS_CLOSED_BD_NEWS", false);
    }

    public void setDeepEventConfigList(ArrayList<AdPricing> deepEventConfigList) {
        // The whole list is stored as one JSON string, so each call replaces the previous list.
        put("IAD_DEEP_EVENT_CONFIG_LIST", new Gson().toJson(deepEventConfigList));
    }

    public ArrayList<AdPricing> getDeepEventConfigList() {
        String deepEventConfigListString = getString("IAD_DEEP_EVENT_CONFIG_LIST", null);
        // Returns null, not an empty list, when the key is missing or holds empty text; callers
        // must check for null.
        if (TextUtils.isEmpty(deepEventConfigListString)) return null;

        return new Gson().fromJson(deepEventConfigListString, new TypeToken<ArrayList<AdPricing>>() {
        }.getType());
    }

    public void setSendDeepEvent(int platform) {
        // Each platform has its own flag, e.g. platform 3 writes IAD_SEND_DEEP_EVENT_3; this
        // setter can only turn it on.
        put("IAD_SEND_DEEP_EVENT_" + platform, true);
    }

    public boolean isSendDeepEvent(int platform) {
        return getBoolean("IAD_SEND_DEEP_EVENT_" + platform, false);
    }

    public void setMoreThanPrice(int platform) {
        // Same per-platform key pattern as the deep-event flag, under the IAD_MORE_THAN_PRICE_
        // prefix, and it also only sets true.
        put("IAD_MORE_THAN_PRICE_" + platform, true);
    }

    public boolean isMoreThanPrice(int platform) {
        return getBoolean("IAD_MORE_THAN_PRICE_" + platform, false);
    }


    public void setConnectionUrl(String url) {
        put("AD_SDK_CONNECTION_URL", url);
    }

    public String getConnectionUrl() {
        return getString("AD_SDK_CONNECTION_URL");
    }

    public boolean isDownloadConfirmDialog() {
        return getBoolean("DOWNLOAD_CONFIRM_DIALOG", false);
    }

    public void setAdNumber(int type) {
        // Despite the name this increments: it reads the current count and stores one more, so
        // type 1 at 0 becomes IAD_AD_NUMBER_1 = 1 and the next call makes it 2.
        put("IAD_AD_NUMBER_" + type, getAdNumber(type) + 1);
    }

    public int getAdNumber(int type) {
        return getInt("IAD_AD_NUMBER_" + type, 0);
    }

    public void setFeedNumber(int type) {
        // Increments the separate IAD_FEED_NUMBER_ count for the type, starting from 0, in the
        // same read-then-write way.
        put("IAD_FEED_NUMBER_" + type, getFeedNumber(type) + 1);
    }

    public int getFeedNumber(int type) {
        return getInt("IAD_FEED_NUMBER_" + type, 0);
    }


    public void setClosedBdAd(boolean closedBdAd) {
        // Writes the same key as setClosedBdNews, so both setters share one flag and the last call
        // wins.
        setClosedBdNews(closedBdAd);
    }

    public void setDisableInappScene(boolean disableInappScene) {
        put("DISABLE_INAPP_SCENE", disableInappScene);
    }

    public void setDisableOutappScene(Boolean disableOutappScene) {
        // A null Boolean leaves the stored value as it was instead of clearing it.
        if (disableOutappScene != null) put("DISABLE_OUTAPP_SCENE", disableOutappScene);
    }

    public void setEnableLock(boolean enableLock) {
        put("ENABLE_LOCK", enableLock);
    }

    public void setOpenRealUser(boolean openRealUser) {
        put("OPEN_REAL_USER", openRealUser);
    }

    /**
     * The v2 event rules that EventReporter reads through getReportRules; the write is stamped so
     * that its 24-hour check counts from the last update.
     */
    public void setEventReports(ArrayList<EventReport> eventReports) {
        // A null list keeps both the previous rules and their timestamp.
        if (eventReports == null) return;
        put("IAD_EVENT_REPORT_LIST", new Gson().toJson(eventReports));
        put("IAD_EVENT_REPORT_TIME", System.currentTimeMillis());
    }

    public ArrayList<EventReport> getReportRules() {
        String json = getString("IAD_EVENT_REPORT_LIST", null);
        // Returns null when no rules were saved or the stored text is empty.
        if (TextUtils.isEmpty(json)) return null;
        return new Gson().fromJson(json, new TypeToken<ArrayList<EventReport>>() {
        }.getType());
    }

    public long getLastUpdateTime() {
        // Gives 0 when rules were never saved through setEventReports.
        return getLong("IAD_EVENT_REPORT_TIME", 0);
    }

    public void resetSceneCounter(int type) {
        // Resets only the count that setAdNumber increments; IAD_FEED_NUMBER_ counts for the type
        // are left unchanged.
        put("IAD_AD_NUMBER_" + type, 0);
    }

    public boolean isCounterReady(String countId) {
        return getBoolean("IAD_COUNT_READY_" + countId, false);
    }

    public void markCounterReady(String countId) {
        // Per-id flag, e.g. id "a" writes IAD_COUNT_READY_a; this class only sets it and never
        // clears it.
        put("IAD_COUNT_READY_" + countId, true);
    }

    public void incrementCounter(String countId) {
        // Adds one to the per-id count read by getCounterTimes, so an id never counted goes from 0
        // to 1.
        put("IAD_COUNT_TIMES_" + countId, getCounterTimes(countId) + 1);
    }

    public int getCounterTimes(String countId) {
        return getInt("IAD_COUNT_TIMES_" + countId, 0);
    }

    public void setDisableLockSetting(boolean disableLockSetting) {
        put("DISABLE_LOCK_SETTING", disableLockSetting);
    }

    public void setLockProtectTime(long lockProtectTime) {
        put("LOCK_PROTECT_TIME", lockProtectTime);
    }

    public void setLockIntervalTime(long lockIntervalTime) {
        put("LOCK_INTERVAL_TIME", lockIntervalTime);
    }

    public void setLockOrder(List<Integer> lockOrder) {
        // Kept as JSON text that getOptionIntList parses back, e.g. [2, 1] returns as the list 2,
        // 1.
        put("LOCK_ORDER", new Gson().toJson(lockOrder));
    }

    public void setEnableLockBattery(Boolean enableLockBattery) {
        // As with the outapp flag, a null value leaves the stored setting unchanged.
        if (enableLockBattery != null) put("ENABLE_LOCK_BATTERY", enableLockBattery);
    }

    public void setUnlockAdEnable(boolean unlockAdEnable) {
        put("UNLOCK_AD_ENABLE", unlockAdEnable);
    }

    public void setUnlockAdTypes(int[] unlockAdTypes) {
        // Kept as JSON text that getOptionIntArray turns back into an int array.
        put("UNLOCK_AD_TYPES", new Gson().toJson(unlockAdTypes));
    }

    public void setUnlockAdIntervalCount(int unlockAdIntervalCount) {
        put("UNLOCK_AD_INTERVAL_COUNT", unlockAdIntervalCount);
    }

    public void setEnableCustomLock(boolean enableCustomLock) {
        put("ENABLE_CUSTOM_LOCK", enableCustomLock);
    }

    public void setIntervalTime(long intervalTime) {
        put("INTERVAL_TIME", intervalTime);
    }

    public void setProtectTime(long protectTime) {
        put("PROTECT_TIME", protectTime);
    }

    // AdSdk.AdConfig's numbered options, read from the settings above: the cloud options are
    // the global switches, the strategy options the lock settings, each in the order of its type.
    public boolean isOptionOne() {
        return isDisableAll();
    }

    public boolean isOptionTwo() {
        return isClosedBdNews();
    }

    public boolean isOptionThree() {
        // Reads the key written by setDisableInappScene, false until that setter has run.
        return getBoolean("DISABLE_INAPP_SCENE", false);
    }

    public boolean isOptionFour() {
        return getBoolean("DISABLE_OUTAPP_SCENE", false);
    }

    public boolean isOptionNine() {
        return getBoolean("ENABLE_LOCK", false);
    }

    public boolean isOptionTen() {
        return getBoolean("OPEN_REAL_USER", false);
    }

    public long getOptionLongOne() {
        // Same value as getFirstOpenTime, 0 when no time was stored.
        return getFirstOpenTime();
    }

    public boolean isOptionFive() {
        // The lock options read the keys of the lock setters above and give false or 0 for any key
        // never written.
        return getBoolean("DISABLE_LOCK_SETTING", false);
    }

    public boolean isOptionSix() {
        return getBoolean("ENABLE_LOCK_BATTERY", false);
    }

    public boolean isOptionSeven() {
        return getBoolean("UNLOCK_AD_ENABLE", false);
    }

    public boolean isOptionEight() {
        return getBoolean("ENABLE_CUSTOM_LOCK", false);
    }

    public long getOptionLongTwo() {
        // Reads the value of setLockProtectTime, kept under a different key from the value of
        // setProtectTime, which getOptionLongFive reads.
        return getLong("LOCK_PROTECT_TIME", 0);
    }

    public long getOptionLongThree() {
        return getLong("LOCK_INTERVAL_TIME", 0);
    }

    public long getOptionLongFour() {
        return getLong("INTERVAL_TIME", 0);
    }

    public long getOptionLongFive() {
        return getLong("PROTECT_TIME", 0);
    }

    public int getOptionInt() {
        return getInt("UNLOCK_AD_INTERVAL_COUNT", 0);
    }

    public int[] getOptionIntArray() {
        // Gson returns null for a missing key, which is replaced by an empty array so callers can
        // loop over the result without a null check.
        int[] types = new Gson().fromJson(getString("UNLOCK_AD_TYPES", null), int[].class);
        return types == null ? new int[0] : types;
    }

    public List<Integer> getOptionIntList() {
        List<Integer> order = new Gson().fromJson(getString("LOCK_ORDER", null),
                new TypeToken<List<Integer>>() {
                }.getType());
        // A missing key also gives an empty list instead of null; Collections.emptyList cannot be
        // modified, so callers must not add to it.
        return order == null ? Collections.emptyList() : order;
    }

    @NonNull
    @Override
    public String getName() {
        // Constant for every instance, so all AdCache objects give the base class the same name.
        return "IAD_CACHE";
    }

}
