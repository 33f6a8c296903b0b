/*
 * a_2 callback that passes its argument, uncast, with the DialogScreen from its constructor, to
 * DialogScreen.onValue.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.a_2;

public final  class ValueCall implements a_2 {
    public final DialogScreen host;

    public void pulseThenSettle() {
        for (int i = 0; i < 12; i++) {}
        idleE();
    }

    /**
     * Runs idleC, then a loop of 28 passes, then idleD; none of them reads host.
     */
    public void settlePulse() {
        idleC();
        for (int i = 0; i < 28; i++) {}
        idleD();
    }

    public ValueCall(DialogScreen dialogScreen) {
        this.host = dialogScreen;
    }

    public void idleA() {
        for (int i = 0; i < 65; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 11; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 37; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 78; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * There is no cast here, so a value of any type, including null, reaches onValue.
     */
    @Override public final  void call(Object p) {
        DialogScreen.onValue(this.host, p);
    }
}
