package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/**
 * A dialog's control panel: its button and its reset button each run their action and close the
 * dialog.
 */
public final class ControlPanel {
    private final Runnable action;
    private final Runnable reset;

    public ControlPanel(Runnable action, Runnable reset) {
        this.action = action;
        this.reset = reset;
    }

    public static void handlePanelClick(ControlPanel panel, ChartModel model, View view) {
        panel.action.run();
        model.dialog.dismiss();
    }

    public static void handleResetClick(ControlPanel panel, ChartModel model, View view) {
        panel.reset.run();
        model.dialog.dismiss();
    }
}
