package apa.sdk;

/**
 * Stand-in for the ad SDK's full-screen video request (see adsdk.StandIn).
 */
public class AdElements {
    public static class AdElement extends app.repository.AdElement.AdElementBase {
        private int platform;
        private String bidId;
        private Float price;
        private boolean enabled;
        boolean loaded;
        boolean shown;
        AdShowEvents.ShowListener listener;

        public static AdElement create() {
            return new AdElement();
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
