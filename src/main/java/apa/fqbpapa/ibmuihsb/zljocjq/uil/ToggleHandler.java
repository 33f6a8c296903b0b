package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/**
 * A toggle in a dialog: a click flips it, shows the new state on the clicked view and closes the
 * dialog.
 */
public final class ToggleHandler {
    private boolean checked;

    public static void handleToggleClick(ToggleHandler toggle, ChartModel model, View view) {
        toggle.checked = !toggle.checked;
        view.setSelected(toggle.checked);
        model.dialog.dismiss();
    }
}
