package apa.adsdk;

/**
 * Stand-in for the ad SDK's reward video request (see adsdk.StandIn).
 */
public class AdModels {
    public static class AdElement extends app.repository.AdElement.AdElementBase {
        private int platform;
        private int adType;
        private String slotId;
        private String bidId;
        private Float price;
        private boolean bidding;
        boolean loaded;
        boolean shown;
        AdCallbacks.AdShowCallback callback;

        public static AdElement create() {
            return new AdElement();
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getPlatform() {
            return platform;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public void setSlotId(String slotId) {
            this.slotId = slotId;
        }

        public void setBidId(String bidId) {
            this.bidId = bidId;
        }

        public String getBidId() {
            return bidId;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Float getPrice() {
            return price;
        }

        public void setBidding(boolean bidding) {
            this.bidding = bidding;
        }

        public boolean isBidding() {
            return bidding;
        }
    }
}
