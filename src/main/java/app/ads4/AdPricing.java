/*
 * Gson-mapped pricing entry whose JSON keys differ from its field names, as given by the
 * SerializedName annotations, with plain getters and setters.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdPricing {
    @SerializedName("pb_event_id")
    public Integer pbEventId;
    /**
     * The lists keep integers exactly as given; no order or uniqueness is enforced.
     */
    @SerializedName("event_ids")
    public List<Integer> eventIds;
    @SerializedName("ad_event_id")
    public Integer adEventId;
    /**
     * price is a primitive float, so it reads 0 when the key is absent. The boxed Integer fields
     * and the lists stay null instead, and unboxing a null Integer throws NullPointerException.
     */
    @SerializedName("price")
    public float price;
    @SerializedName("number")
    public Integer number;
    @SerializedName("ad_types")
    public List<Integer> adTypes;
    @SerializedName("feed_number")
    public Integer feedNumber;


    public Integer getAdEventId() {
        return adEventId;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setAdEventId(Integer adEventId) {
        this.adEventId = adEventId;
    }

    public void setAdTypes(List<Integer> adTypes) {
        this.adTypes = adTypes;
    }

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public void setFeedNumber(Integer feedNumber) {
        this.feedNumber = feedNumber;
    }

    public void setEventIds(List<Integer> eventIds) {
        this.eventIds = eventIds;
    }

    public List<Integer> getEventIds() {
        return eventIds;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getFeedNumber() {
        return feedNumber;
    }

    public void setPbEventId(Integer pbEventId) {
        this.pbEventId = pbEventId;
    }

    public Integer getNumber() {
        return number;
    }

    public Integer getPbEventId() {
        return pbEventId;
    }

    public float getPrice() {
        return price;
    }

}
