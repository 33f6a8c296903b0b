package ads;

import app.ads4.AdCallbacks;

/** What a screen hears of a splash loaded through AdFacade. */
public interface SplashAdListener extends AdCallbacks.CountdownListener {
}
