/*
 * Wraps a DialogScreen as an f_2 whose no-argument call runs DialogScreen.onCloseAction on the
 * screen given to the constructor.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final  class CloseAction implements f_2 {
    public final DialogScreen host;

    public CloseAction(DialogScreen dialogScreen) {
        this.host = dialogScreen;
    }

    public void idleA() {
        for (int i = 0; i < 87; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 27; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Takes no input; the stored host is the only state passed along.
     */
    @Override public final  void call() {
        DialogScreen.onCloseAction(this.host);
    }
}
