/*
 * Click listener that forwards each click, with the PullCloseDialog given at construction, to the
 * static DialogScreen.PullCloseDialog.onPrimaryClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final  class DialogPrimaryClick implements View.OnClickListener {
    /**
     * Dialog that receives every primary click; fixed for this listener's lifetime.
     */
    public final DialogScreen.PullCloseDialog host;

    public DialogPrimaryClick(DialogScreen.PullCloseDialog pullCloseDialog) {
        this.host = pullCloseDialog;
    }

    public void idleA() {
        for (int i = 0; i < 25; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 43; i++) {}
    }

    @Override public final  void onClick(View view) {
        DialogScreen.PullCloseDialog.onPrimaryClick(this.host, view);
    }
}
