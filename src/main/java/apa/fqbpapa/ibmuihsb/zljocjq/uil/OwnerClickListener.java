/*
 * Click listener tied to one MainScreen. Each click passes that screen and the clicked view to
 * MainScreen.handleOwnerClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    public final MainScreen owner;

    public OwnerClickListener(MainScreen owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainScreen.handleOwnerClick(this.owner, v);
    }
}
