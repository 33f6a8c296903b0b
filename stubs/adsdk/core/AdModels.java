package adsdk.core;

/**
 * Stand-in for the ad SDK's content element request (see adsdk.StandIn).
 */
public class AdModels {
    public static class AdElementBase extends app.repository.AdElement.AdElementBase {
        int platform;
        String bidId;

        public int getPlatform() {
            return platform;
        }

        public String getBidId() {
            return bidId;
        }
    }

    public static class AdElement extends AdElementBase {
        private int count;
        private float width;
        private float height;
        private Float price;
        private boolean bidding;

        public static AdElement create() {
            return new AdElement();
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public void setWidth(float width) {
            this.width = width;
        }

        public float getWidth() {
            return width;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public float getHeight() {
            return height;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setBidId(String bidId) {
            this.bidId = bidId;
        }

        /** The winning bid's price; the stand-in bids none. */
        public Float getPrice() {
            return price;
        }

        public boolean isBidding() {
            return bidding;
        }
    }
}
