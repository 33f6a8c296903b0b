/*
 * a_2 callback that casts its argument to String and passes it, with the stored TabScreen, to
 * TabScreen.onTextReceived.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.a_2;

public final  class TextCall implements a_2 {
    public final TabScreen host;

    public void settleString() {
        for (int i = 0; i < 21; i++) {}
        idleA();
    }

    public TextCall(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 7; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 30; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Casting a non-String throws ClassCastException; a null argument reaches onTextReceived as
     * null.
     */
    @Override public final  void call(Object it) {
        TabScreen.onTextReceived(this.host, (String) it);
    }
}
