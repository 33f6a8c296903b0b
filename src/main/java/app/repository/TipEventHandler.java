package app.repository;

import android.content.Context;

/**
 * Handles a tip event: the tip popup starts for the event's product key.
 */
public final class TipEventHandler {
    private TipEventHandler() {
    }

    public static void handle(Context context, TipEvent event) {
        TipActivity.startTip(context, event.productKey);
    }
}
