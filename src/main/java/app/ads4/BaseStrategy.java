package app.ads4;

/**
 * A splash ad's params: the bid id is also the id under which the SDK loads the slot.
 */
public class BaseStrategy extends AdBid {
    public String getAdId() {
        return bidId;
    }

    public String getSlotId() {
        return bidId;
    }

    public String getId() {
        return bidId;
    }

    public String getCodeId() {
        return bidId;
    }
}
