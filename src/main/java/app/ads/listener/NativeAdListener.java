/*
 * Holds empty default callbacks for native ad events on a b_2 value, including separate expand and
 * collapse hooks. A subclass overrides only the events it cares about, and the others do nothing.
 */
package app.ads.listener;

import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.b_2;

public abstract class NativeAdListener {

    public void onAdLoadSucceeded(b_2 inMobiNative) {

    }

    public void onAdLoadFailed(b_2 inMobiNative, InMobiAdRequestStatus inMobiAdRequestStatus) {

    }

    public void onAdDismissed(b_2 inMobiNative) {

    }

    public void onAdDisplayed(b_2 inMobiNative) {

    }

    public void onUserLeftApplication(b_2 inMobiNative) {

    }

    public void onAdWillDisplay(b_2 inMobiNative) {

    }

    public void onAdExpanded(b_2 inMobiNative) {

    }

    public void onAdCollapsed(b_2 inMobiNative) {

    }

    public void onAdClicked(b_2 inMobiNative) {

    }

    public void onAdImpression(b_2 inMobiNative) {

    }

    /**
     * Gets only the payload bytes, with no b_2 reference to tell which ad they belong to.
     */
    public void onRequestPayloadCreated(byte[] bytes) {

    }

    public void onRequestPayloadFailed(InMobiAdRequestStatus inMobiAdRequestStatus) {

    }

}
