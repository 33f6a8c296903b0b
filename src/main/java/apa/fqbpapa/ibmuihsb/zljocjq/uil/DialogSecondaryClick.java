/*
 * Click listener for the secondary action of a PullCloseDialog: onClick passes the held dialog and
 * the clicked view to DialogScreen.PullCloseDialog.onSecondaryClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final  class DialogSecondaryClick implements View.OnClickListener {
    public final DialogScreen.PullCloseDialog host;

    /**
     * Runs its own loop, then idleThenClose; neither method touches host or the dialog.
     */
    public void closeThenIdle() {
        for (int i = 0; i < 34; i++) {}
        idleThenClose();
    }

    public void idleThenClose() {
        for (int i = 0; i < 68; i++) {}
    }

    public DialogSecondaryClick(DialogScreen.PullCloseDialog pullCloseDialog) {
        this.host = pullCloseDialog;
    }

    @Override public final  void onClick(View view) {
        DialogScreen.PullCloseDialog.onSecondaryClick(this.host, view);
    }
}
