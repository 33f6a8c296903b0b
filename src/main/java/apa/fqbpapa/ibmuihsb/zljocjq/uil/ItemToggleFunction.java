/*
 * Adapts DialogScreen.onItemToggled to the two-argument p_2 interface: invoke casts its first
 * argument to ListItem and its second to Boolean, then returns the screen's result as Object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ab.p_2;

public final  class ItemToggleFunction implements p_2 {
    public final DialogScreen host;

    public void settleTyped() {
        idleA();
        for (int i = 0; i < 11; i++) {}
    }

    public void pulseTyped() {
        for (int i = 0; i < 53; i++) {}
        idleF();
    }

    public void readyTyped() {
        idleB();
        for (int i = 0; i < 29; i++) {}
    }

    public ItemToggleFunction(DialogScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 45; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 22; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 45; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 58; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 98; i++) {}
    }

    public void idleF() {
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Both casts are unchecked against the raw interface, so a wrong argument type throws
     * ClassCastException before onItemToggled runs; null arguments pass through the casts.
     */
    @Override public final  Object invoke(Object p, Object p2) {
        return DialogScreen.onItemToggled(this.host, (ListItem) p, (Boolean) p2);
    }
}
