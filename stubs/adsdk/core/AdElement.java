package adsdk.core;

/**
 * Stand-in for the ad SDK's native ad request (see adsdk.StandIn).
 */
public class AdElement {
    public static class Data extends app.repository.AdElement.AdElementBase {
        private int platform;
        private String bidId;
        private float width;
        private float height;
        private Float price;
        private boolean enabled;

        public static Data create() {
            return new Data();
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getPlatform() {
            return platform;
        }

        public void setBidId(String bidId) {
            this.bidId = bidId;
        }

        public String getBidId() {
            return bidId;
        }

        public void setWidth(float width) {
            this.width = width;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Float getPrice() {
            return price;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
