/*
 * Adapts a DetailScreen into an a_2 callback: call casts its argument to View and hands it, with
 * the stored screen, to DetailScreen.onBackClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import nc.a_2;

public final  class BackClickCall implements a_2 {
    /**
     * Screen passed back to onBackClick on every call; set once in the constructor and never
     * reassigned.
     */
    public final DetailScreen host;

    public void tapThenIdle() {
        idleThenTap();
        for (int i = 0; i < 87; i++) {}
    }

    public void idleThenTap() {
        for (int i = 0; i < 92; i++) {}
        idleB();
    }

    /**
     * Loops, then calls tapThenIdle, which runs idleThenTap and idleB before its own loop; host is
     * not read anywhere in this chain.
     */
    public void tapAgain() {
        for (int i = 0; i < 89; i++) {}
        tapThenIdle();
    }

    public BackClickCall(DetailScreen detailScreen) {
        this.host = detailScreen;
    }

    public void idleA() {
        for (int i = 0; i < 88; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 61; i++) {}
    }

    @Override public final  void call(Object p) {
        DetailScreen.onBackClick(this.host, (View) p);
    }
}
