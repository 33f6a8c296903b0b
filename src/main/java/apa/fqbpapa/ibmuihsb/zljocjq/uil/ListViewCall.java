/*
 * Routes a View callback to a ListScreen: call casts its Object argument to View and passes it
 * with the stored screen to ListScreen.onViewCallback.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import nc.a_2;

public final  class ListViewCall implements a_2 {
    public final ListScreen host;

    /**
     * Loops, then calls idleC and idleB; none of these helpers reads host.
     */
    public void refreshAndMeasure() {
        for (int i = 0; i < 51; i++) {}
        idleC();
        idleB();
    }

    /**
     * Chains to layoutPass and then idleA; each helper only runs a local loop.
     */
    public void refreshLater() {
        for (int i = 0; i < 76; i++) {}
        layoutPass();
    }

    public void layoutPass() {
        for (int i = 0; i < 34; i++) {}
        idleA();
    }

    public void measureLater() {
        for (int i = 0; i < 70; i++) {}
        idleB();
    }

    public void drawLater() {
        for (int i = 0; i < 56; i++) {}
        idleD();
    }

    public ListViewCall(ListScreen listScreen) {
        this.host = listScreen;
    }

    public void idleA() {
        for (int i = 0; i < 17; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 48; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 35; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * A non-View argument throws ClassCastException here, before onViewCallback is reached.
     */
    @Override public final  void call(Object obj) {
        ListScreen.onViewCallback(this.host, (View) obj);
    }
}
