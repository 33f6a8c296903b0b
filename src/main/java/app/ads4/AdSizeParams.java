/*
 * Extends AdBid with an ad size that Gson reads from the JSON key ad_size.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

public class AdSizeParams extends AdBid {

    @SerializedName("ad_size")
    public int adSize;

    public void setAdSize(int adSize) {
        this.adSize = adSize;
    }

    public int getAdSize() {
        return adSize;
    }
}
