/*
 * Feeds observed updates into a TabScreen: as an androidx Observer it receives each new value in
 * onChanged, casts it to Integer and passes it with the stored screen to TabScreen.onCountChanged.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Observer;

public final  class CountObserver implements Observer {
    public final TabScreen host;

    public void pushThenRefresh() {
        for (int i = 0; i < 91; i++) {}
        idleB();
    }

    public void spinForever() {
        for (int i = 0; i < 65; i++) {}
        idleB();
    }

    public void refreshThenPush() {
        for (int i = 0; i < 89; i++) {}
        pushThenRefresh();
    }

    public void spinThenRefresh() {
        for (int i = 0; i < 76; i++) {}
        spinForever();
    }

    public CountObserver(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 41; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 99; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 88; i++) {}
    }

    public void idleD() {
        for (int i = 0; i < 45; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The raw Observer type delivers Object, so the cast to Integer throws ClassCastException if
     * the observed source emits any other type; a null value passes the cast unchanged.
     */
    @Override public final  void onChanged(Object p) {
        TabScreen.onCountChanged(this.host, (Integer) p);
    }
}
