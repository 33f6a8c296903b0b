/*
 * Forwards a View from an a_2 call to ToggleScreen.onViewTapped, together with the ToggleScreen
 * captured at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import nc.a_2;

public final  class ViewActionCallback implements a_2 {
    public final ToggleScreen host;

    public ViewActionCallback(ToggleScreen toggleScreen) {
        this.host = toggleScreen;
    }

    public void spinA() {
        for (int i = 0; i < 72; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 71; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 40; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 89; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 66; i++) {}
    }

    public void spinF() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * The Object argument is cast to View, so any other type throws ClassCastException before
     * onViewTapped runs.
     */
    @Override public final  void call(Object p) {
        ToggleScreen.onViewTapped(this.host, (View) p);
    }
}
