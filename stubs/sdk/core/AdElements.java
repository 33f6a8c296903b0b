package sdk.core;

/**
 * Stand-in for the ad SDK's draw ad request (see adsdk.StandIn).
 */
public class AdElements {
    public static class AdElement extends app.repository.AdElement.AdElementBase {
        private String posId;
        private int platform;
        private String adId;
        private int pageIndex;
        private int pageSize;
        private int pageCount;
        private boolean enabled;
        private Float price;

        public static AdElement create() {
            return new AdElement();
        }

        public void setPosId(String posId) {
            this.posId = posId;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getPlatform() {
            return platform;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getAdId() {
            return adId;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        /** How many ads the request asks for (at least one). */
        public int getPageIndex() {
            return pageIndex;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        /** The winning bid's price; the stand-in bids none. */
        public Float getPrice() {
            return price;
        }
    }
}
