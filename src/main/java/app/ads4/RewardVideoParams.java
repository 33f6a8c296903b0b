/*
 * Parameters for a rewarded video load: RewardVideoAd copies the slot id and platform code into
 * every ad it requests, and uses the inherited enable flag as the bidding flag.
 */
package app.ads4;

public class RewardVideoParams extends EnableFlag {

    public String slotId;
    public int platformCode;

    public void setPlatformCode(int platformCode) {
        this.platformCode = platformCode;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getPlatformCode() {
        return platformCode;
    }
}
