/*
 * Click listener tied to one MainScreen. Each click forwards that screen and the clicked view to
 * MainScreen.handleViewClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final MainScreen owner;

    public ViewClickListener(MainScreen owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainScreen.handleViewClick(this.owner, view);
    }
}
