/*
 * View.OnClickListener that sends each clicked view, with the TabScreen from its constructor, to
 * TabScreen.onViewClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final  class TabScreenClick implements View.OnClickListener {
    public final TabScreen host;

    /**
     * Calls pulseThenDispatch, which loops and then calls idleB; no click is sent to host.
     */
    public void dispatchThenPulse() {
        for (int i = 0; i < 26; i++) {}
        pulseThenDispatch();
    }

    public void pulseThenDispatch() {
        for (int i = 0; i < 12; i++) {}
        idleB();
    }

    public TabScreenClick(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 92; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 43; i++) {}
    }

    @Override public final  void onClick(View view) {
        TabScreen.onViewClick(this.host, view);
    }
}
