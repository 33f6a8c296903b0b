/*
 * Shared stateless click listener, reached through INSTANCE, that sends each clicked view to
 * MainScreen.handleStaticClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class StaticClickListener implements View.OnClickListener {
    public static final StaticClickListener INSTANCE = new StaticClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainScreen.handleStaticClick(v);
    }
}
