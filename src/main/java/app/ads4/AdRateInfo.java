/*
 * Gson-mapped pair of an ad type and its rate, read from the JSON keys ad_type and rate, with
 * plain getters and setters.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class AdRateInfo {

    @SerializedName("ad_type")
    public int adType;
    @SerializedName("rate")
    public int rate;

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
