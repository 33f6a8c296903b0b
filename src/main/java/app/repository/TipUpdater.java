package app.repository;

import android.content.Context;

/**
 * Brings the tip popup of a product key up when its TipUpdateRunnable runs.
 */
public final class TipUpdater {
    private final Context context;
    private final String productKey;

    public TipUpdater(Context context, String productKey) {
        this.context = context;
        this.productKey = productKey;
    }

    public static void update(TipUpdater updater) {
        TipActivity.startTip(updater.context, updater.productKey);
    }
}
