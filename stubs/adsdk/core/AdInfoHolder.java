package adsdk.core;

import app.repository.AdElement;

/**
 * Stand-in for the ad SDK's banner and interstitial requests (see adsdk.StandIn).
 */
public class AdInfoHolder {
    public static class AdInfo {
        private Float price;
        private int platform;
        private String adId;
        private float width;
        private float height;
        private int priority;
        private boolean enabled;

        public static AdInfo create() {
            return new AdInfo();
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Float getPrice() {
            return price;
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

        public void setWidth(float width) {
            this.width = width;
        }

        public void setHeight(float height) {
            this.height = height;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isClickable() {
            return enabled;
        }
    }

    public static class IntervalAdInfo extends AdElement.AdElementBase {
        private Float price;
        private int platform;
        private String adId;
        private boolean enabled;
        boolean loaded;
        boolean shown;
        AdShowCallbacks.IntervalShowListener listener;

        public static IntervalAdInfo create() {
            return new IntervalAdInfo();
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public Float getPrice() {
            return price;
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

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isClickable() {
            return enabled;
        }
    }
}
