package apa.sdk;

import android.view.ViewGroup;

import app.repository.AdElement;

/**
 * Stand-in for the ad SDK's request types (see adsdk.StandIn).
 */
public class AdRequests {
    public static class Splash extends AdElement.AdElementBase {
        private int platform;
        private String slotId;
        private ViewGroup container;
        private boolean enableSkip;
        private String adId;
        private int timeout;
        private Float extraInfo;
        private Object loadedAd;

        public static Splash create() {
            return new Splash();
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getPlatform() {
            return platform;
        }

        public void setSlotId(String slotId) {
            this.slotId = slotId;
        }

        public String getSlotId() {
            return slotId;
        }

        public void setContainer(ViewGroup container) {
            this.container = container;
        }

        public ViewGroup getContainer() {
            return container;
        }

        public void setEnableSkip(boolean enableSkip) {
            this.enableSkip = enableSkip;
        }

        public boolean isEnableSkip() {
            return enableSkip;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getAdId() {
            return adId;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        /** The winning bid's price; the stand-in bids none. */
        public Float getExtraInfo() {
            return extraInfo;
        }

        public void setLoadedAd(Object loadedAd) {
            this.loadedAd = loadedAd;
        }

        public Object getLoadedAd() {
            return loadedAd;
        }
    }
}
