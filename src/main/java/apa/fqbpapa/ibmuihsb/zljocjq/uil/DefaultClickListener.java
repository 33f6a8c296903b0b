/*
 * Stateless click listener, shared through INSTANCE, that forwards each clicked view to
 * MainScreen.handleDefaultClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {
    /**
     * Single shared instance, which works for any number of views because the class holds no
     * fields.
     */
    public static final DefaultClickListener INSTANCE = new DefaultClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        MainScreen.handleDefaultClick(v);
    }
}
