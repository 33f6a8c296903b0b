/*
 * Holds one ad group as Gson maps it: the list of ad entries and a timeout that NativeAdLoader
 * passes to its timer in milliseconds. Because the class has a no-argument constructor, the 5000
 * default stays in place when the JSON has no timeout.
 */
package app.ads4;

import adsdk.core.AdEntry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdGroupConfig {
    @SerializedName("ads")
    public List<AdEntry> ads;
    @SerializedName("timeout")
    public long timeout = 5000L;

    public List<AdEntry> getAds() {
        return ads;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setAds(List<AdEntry> ads) {
        this.ads = ads;
    }

    public long getTimeout() {
        return timeout;
    }
}
