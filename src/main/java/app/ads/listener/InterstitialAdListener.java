/*
 * Holds empty default callbacks for load, display, click, impression, reward and payload events,
 * each taking the a_2 value passed by the calling code. A subclass overrides only what it needs,
 * and every callback it leaves alone stays a no-op.
 */
package app.ads.listener;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.a_2;

import java.util.Map;

public abstract class InterstitialAdListener {


    /**
     * Left empty, so a subclass that does not override it gets no signal that loading finished.
     */
    public void onAdLoadSucceeded(a_2 inMobiInterstitial) {

    }

    public void onAdLoadFailed(a_2 inMobiInterstitial, InMobiAdRequestStatus inMobiAdRequestStatus) {

    }

    public void onAdDisplayed(a_2 inMobiInterstitial) {
    }

    public void onAdWillDisplay(a_2 inMobiInterstitial) {

    }

    public void onAdDismissed(a_2 inMobiInterstitial) {

    }

    public void onAdInteraction(a_2 inMobiInterstitial, Map<Object, Object> map) {

    }

    public void onUserLeftApplication(a_2 inMobiInterstitial) {

    }

    public void onAdClicked(a_2 inMobiInterstitial) {

    }

    public void onAdImpression(a_2 inMobiInterstitial) {

    }

    public void onRewardsUnlocked(a_2 inMobiInterstitial, Map<Object, Object> map) {

    }

    /**
     * The two payload callbacks get no a_2 reference, only the bytes or the status.
     */
    public void onRequestPayloadCreated(byte[] bytes) {

    }

    public void onRequestPayloadFailed(InMobiAdRequestStatus inMobiAdRequestStatus) {

    }

}
