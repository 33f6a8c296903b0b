package ads;

import app.ads4.AdCallbacks;

/** What a screen hears of a full-screen video loaded through AdFacade. */
public interface FullScreenVideoAdListener extends AdCallbacks.VideoListener {
}
