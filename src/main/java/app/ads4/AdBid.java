/*
 * Holds one bid that Gson fills from a source's params, reading bidId from the id key and price
 * from the price key; AdLoader2 then overwrites platform with the source's code through
 * setPlatform.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

/**
 * 广告竞价信息
 */
public class AdBid {

    /**
     * 广告平台
     */
    public int platform;
    /**
     * 竞价广告id
     */
    @SerializedName("id")
    public String bidId;
    /**
     * 竞价广告价格
     */
    @SerializedName("price")
    public float price;

    public String getBidId() {
        return bidId;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setBidId(String bidId) {
        this.bidId = bidId;
    }

    public int getPlatform() {
        return platform;
    }

    public float getPrice() {
        return price;
    }

}
