/*
 * Supplies a value on demand for a HostPage: invoke takes no arguments and returns whatever
 * HostPage.provideValue computes for the stored page, typed only as Object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ab.a_2;

public final  class HostValueProvider implements a_2 {
    public final HostPage host;

    /**
     * Loops, then calls readPause; it returns nothing and leaves host alone.
     */
    public void pauseAndRead() {
        for (int i = 0; i < 84; i++) {}
        readPause();
    }

    public HostValueProvider(HostPage host) {
        this.host = host;
    }

    public void spinA() {
        for (int i = 0; i < 69; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 80; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 46; i++) {}
    }

    public void readPause() {
        for (int i = 0; i < 6; i++) {}
    }

    @Override public final  Object invoke() {
        return HostPage.provideValue(this.host);
    }
}
