package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/**
 * Handles a click on a dialog's view (ModelClickListener): it closes the dialog.
 */
public final class ViewHandler {
    private ViewHandler() {
    }

    public static void handleModelClick(ChartModel model, View view) {
        model.dialog.dismiss();
    }
}
