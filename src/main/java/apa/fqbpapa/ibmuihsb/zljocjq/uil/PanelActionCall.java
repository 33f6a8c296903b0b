/*
 * No-argument f_2 callback that runs DialogScreen.runAction on the DialogScreen captured by the
 * constructor; that screen reference is its only state.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final  class PanelActionCall implements f_2 {
    public final DialogScreen host;

    public PanelActionCall(DialogScreen dialogScreen) {
        this.host = dialogScreen;
    }

    public void idleA() {
        for (int i = 0; i < 83; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 61; i++) {}
    }

    @Override public final  void call() {
        DialogScreen.runAction(this.host);
    }
}
