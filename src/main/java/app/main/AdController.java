package app.main;

import android.view.View;

import logging.Logger;

/** Handles the events of an ad slot's controller (app.repository.AdController). */
public final class AdController {
    private AdController() {
    }

    /** The ad panel's action closes the ad: its view goes. */
    public static void handleAction(app.repository.AdController controller) {
        controller.getAdView().setVisibility(View.GONE);
    }

    /** The ad failed to load: the error is logged and the slot's view goes. */
    public static void handleError(app.repository.AdController controller, Throwable th) {
        Logger.logError("ad load failed", th);
        controller.getAdView().setVisibility(View.GONE);
    }
}
