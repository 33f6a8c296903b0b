package app.repository;

/**
 * The request types that the ad loaders hand to the ad SDK.
 */
public class AdElement {
    /** Base of every request an AdRequestState holds. */
    public static class AdElementBase {
    }

    /** A content element request: how many elements, and the interval and share of the list they take. */
    public static class AdInfo extends AdElementBase {
        private int platform;
        private String adId;
        private float interval;
        private float percent;
        private int count;
        private boolean showDialog;
        private Float price;

        public static AdInfo create() {
            return new AdInfo();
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

        public void setInterval(float interval) {
            this.interval = interval;
        }

        public void setPercent(float percent) {
            this.percent = percent;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public void setShowDialog(boolean showDialog) {
            this.showDialog = showDialog;
        }

        public boolean isShowDialog() {
            return showDialog;
        }

        /** The winning bid's price; the ad SDK stand-in sets none, so it stays null. */
        public Float getPrice() {
            return price;
        }
    }
}
