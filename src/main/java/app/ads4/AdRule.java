/*
 * Gson-mapped rule entry that pairs an id with lists of unit ids, event ids, ad types, platforms
 * and ad ids, plus a price and a number. Each is exposed through a getter and a setter.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdRule {

    /**
     * The JSON key "id" is stored as requestId, and serialization writes it back under "id".
     */
    @SerializedName("id")
    public String requestId;
    /**
     * Unlike the lists, the int fields cannot be null. A missing key leaves 0, which cannot be
     * told apart from an explicit 0.
     */
    @SerializedName("ad_event_id")
    public int adEventId;
    @SerializedName("type")
    public int sourceType;
    @SerializedName("unit_ids")
    public List<Integer> unitIds;
    @SerializedName("event_ids")
    public List<Integer> eventIds;
    @SerializedName("ad_types")
    public List<Integer> adTypes;
    /**
     * The key "platform" maps to a list, so its JSON value must be an array or Gson fails to parse
     * it.
     */
    @SerializedName("platform")
    public List<Integer> platforms;
    @SerializedName("price")
    public int price;
    @SerializedName("ad_id")
    public List<String> adIds;
    @SerializedName("number")
    public int number;

    public int getAdEventId() {
        return adEventId;
    }

    public void setAdEventId(int adEventId) {
        this.adEventId = adEventId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setAdIds(List<String> adIds) {
        this.adIds = adIds;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setAdTypes(List<Integer> adTypes) {
        this.adTypes = adTypes;
    }

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setEventIds(List<Integer> eventIds) {
        this.eventIds = eventIds;
    }

    public List<Integer> getEventIds() {
        return eventIds;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setPlatforms(List<Integer> platforms) {
        this.platforms = platforms;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setUnitIds(List<Integer> unitIds) {
        this.unitIds = unitIds;
    }

    public List<Integer> getPlatforms() {
        return platforms;
    }

    public int getPrice() {
        return price;
    }

    public int getNumber() {
        return number;
    }

    public int getSourceType() {
        return sourceType;
    }

    public List<Integer> getUnitIds() {
        return unitIds;
    }
}
