/*
 * Holds empty default callbacks for banner ad events, so a subclass overrides only the events it
 * handles and the rest do nothing. The class is abstract but has no abstract method, so it is used
 * through a subclass, often an anonymous one.
 */
package app.ads.listener;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;

import java.util.Map;

public abstract class BannerAdListener {

    public void onAdDisplayed(InMobiBanner inMobiBanner) {

    }

    public void onAdDismissed(InMobiBanner inMobiBanner) {

    }

    public void onAdInteraction(InMobiBanner inMobiBanner, Map<Object, Object> map) {

    }

    public void onUserLeftApplication(InMobiBanner inMobiBanner) {

    }

    public void onAdWillDisplay(InMobiBanner inMobiBanner) {

    }

    public void onRewardsUnlocked(InMobiBanner inMobiBanner, Map<Object, Object> map) {

    }

    public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus status) {

    }

    /**
     * Gets only the raw payload bytes, with no banner reference, unlike the banner callbacks
     * above.
     */
    public void onRequestPayloadCreated(byte[] bytes) {

    }

    public void onRequestPayloadFailed(InMobiAdRequestStatus status) {

    }
}
