package ads;

import app.ads4.AdCallbacks;

/** What a screen hears of a reward video loaded through AdFacade. */
public interface RewardVideoAdListener extends AdCallbacks.InterstitialListener {
}
