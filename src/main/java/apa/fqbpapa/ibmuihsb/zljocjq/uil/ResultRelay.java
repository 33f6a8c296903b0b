/*
 * Passes an activity-result triple to HostPage.handleActivityResult: call casts its three
 * arguments to Integer, Integer and Intent and adds the stored page.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Intent;

import nc.c_2;

public final  class ResultRelay implements c_2 {
    public final HostPage host;

    public void spinThenIdle() {
        for (int i = 0; i < 70; i++) {}
        spinIdle();
    }

    public void spinIdle() {
        for (int i = 0; i < 35; i++) {}
    }

    public ResultRelay(HostPage host) {
        this.host = host;
    }
    @Override public final  void call(Object p0, Object p1, Object p2) {
        // Each cast throws ClassCastException on a wrong type, so argument order matters; null
        // passes every cast.
        HostPage.handleActivityResult(this.host, (Integer) p0, (Integer) p1, (Intent) p2);
    }
}
