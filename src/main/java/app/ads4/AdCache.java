package app.ads4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.storage.MmkvStore;

/**
 * MMKV-backed store named "IAD_CACHE" holding ad flags, counters and per-platform markers.
 */
public class AdCache extends MmkvStore {

    public void setFirstOpenTime(long firstOpenTime) {
        put("FIRST_OPEN_TIME", firstOpenTime);
    }

    public long getFirstOpenTime() {
        return getLong("FIRST_OPEN_TIME", 0);
    }

    public void setFirstOpen(boolean firstOpen) {
        put("FIRST_OPEN", firstOpen);
    }

    public boolean isFirstOpen() {
        // Reads true until a value has been stored.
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
        put("IAD_DEEP_EVENT_CONFIG_LIST", new Gson().toJson(deepEventConfigList));
    }

    /**
     * Returns null when nothing or an empty string is stored.
     */
    public ArrayList<AdPricing> getDeepEventConfigList() {
        String deepEventConfigListString = getString("IAD_DEEP_EVENT_CONFIG_LIST", null);
        if (TextUtils.isEmpty(deepEventConfigListString)) return null;

        return new Gson().fromJson(deepEventConfigListString, new TypeToken<ArrayList<AdPricing>>() {
        }.getType());
    }

    /**
     * One flag per platform id; platform 3 uses "IAD_SEND_DEEP_EVENT_3". Only true is ever
     * written.
     */
    public void setSendDeepEvent(int platform) {
        put("IAD_SEND_DEEP_EVENT_" + platform, true);
    }

    public boolean isSendDeepEvent(int platform) {
        return getBoolean("IAD_SEND_DEEP_EVENT_" + platform, false);
    }

    public void setMoreThanPrice(int platform) {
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

    /**
     * Increments rather than sets: each call adds 1 to the stored count for this type, starting
     * from 0.
     */
    public void setAdNumber(int type) {
        put("IAD_AD_NUMBER_" + type, getAdNumber(type) + 1);
    }

    public int getAdNumber(int type) {
        return getInt("IAD_AD_NUMBER_" + type, 0);
    }

    /**
     * Same increment pattern, kept separately for feed counts.
     */
    public void setFeedNumber(int type) {
        put("IAD_FEED_NUMBER_" + type, getFeedNumber(type) + 1);
    }

    public int getFeedNumber(int type) {
        return getInt("IAD_FEED_NUMBER_" + type, 0);
    }


    @NonNull
    @Override
    public String getName() {
        return "IAD_CACHE";
    }

}
