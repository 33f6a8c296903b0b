package adsdk.base;

/**
 * Stand-in for the ad SDK's feed request (see adsdk.StandIn).
 */
public class AdRequest {
    public static class Builder {
        private int platform;
        private String adId;
        private float width;
        private float height;
        private int adCount;
        private boolean disableDownloadConfirmDialog;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setPlatform(int platform) {
            this.platform = platform;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public String getAdId() {
            return adId;
        }

        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(float height) {
            this.height = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public int getAdCount() {
            return adCount;
        }

        public Builder setDisableDownloadConfirmDialog(boolean disable) {
            this.disableDownloadConfirmDialog = disable;
            return this;
        }

        public boolean isDisableDownloadConfirmDialog() {
            return disableDownloadConfirmDialog;
        }
    }
}
