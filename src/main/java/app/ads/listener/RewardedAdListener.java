/*
 * Three empty default callbacks; onAdRewarded passes the reward flag through to any override.
 */
package app.ads.listener;

import com.inmobi.ads.b_2;

public abstract class RewardedAdListener {

    public void onAdLoadSucceeded(b_2 inMobiInterstitial) {

    }

    public void onAdRewarded(b_2 inMobiInterstitial, boolean rewarded) {

    }

    public void onAdDisplayed(b_2 inMobiInterstitial) {

    }

}
