/*
 * Observer that applies each emitted ScreenState to a TabScreen through TabScreen.applyState,
 * using the screen captured at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Observer;

public final  class TabStateObserver implements Observer {
    public final TabScreen host;

    public void refreshModel() {
        for (int i = 0; i < 47; i++) {}
        idleB();
    }

    public void settleModel() {
        for (int i = 0; i < 22; i++) {}
        idleA();
    }

    public TabStateObserver(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 26; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 46; i++) {}
    }

    @Override public final  void onChanged(Object p) {
        // An emitted value that is not a ScreenState throws ClassCastException; null passes the
        // cast.
        TabScreen.applyState(this.host, (ScreenState) p);
    }
}
