package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.app.Dialog;

/**
 * The dialog that a dialog's click listeners act on (such as the main screen's exit dialog): the
 * listeners carry it to their handler, which closes it.
 */
public final class ChartModel {
    public final Dialog dialog;

    public ChartModel(Dialog dialog) {
        this.dialog = dialog;
    }
}
