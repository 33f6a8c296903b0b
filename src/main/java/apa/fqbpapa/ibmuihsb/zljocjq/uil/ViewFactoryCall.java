/*
 * Three-argument i_2 factory for a TabScreen: call casts its inputs to Context, ItemModel and
 * LifecycleOwner, calls TabScreen.createItemView with the stored screen and returns its result as
 * Object.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import nc.i_2;

public final  class ViewFactoryCall implements i_2 {
    public final TabScreen host;

    public void idleThenCreate() {
        createThenIdle();
        for (int i = 0; i < 90; i++) {}
    }

    public void createThenIdle() {
        for (int i = 0; i < 13; i++) {}
        idleA();
    }

    public ViewFactoryCall(TabScreen host) {
        this.host = host;
    }

    public void idleA() {
        for (int i = 0; i < 42; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 9; i++) {}
    }

    @Override public final  Object call(Object p, Object p2, Object p3) {
        // Argument order matters: the casts expect Context first, ItemModel second and
        // LifecycleOwner third.
        return TabScreen.createItemView(this.host, (Context) p, (ItemModel) p2, (LifecycleOwner) p3);
    }
}
