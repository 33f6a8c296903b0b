/*
 * Binds an ItemAdapter.ViewActionHost and an item index into an a_2 callback; call casts its
 * argument to View and passes owner, index and view to ViewActionHost.onViewAction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import nc.a_2;

public final  class ViewActionCall implements a_2 {
    public final ItemAdapter.ViewActionHost owner;

    /**
     * Index captured when the callback is built and passed unchanged on each call.
     */
    public final int index;

    /**
     * Calls flushOne, then loops, then calls idleWaitView; owner is not touched.
     */
    public void flushAll() {
        flushOne();
        for (int i = 0; i < 48; i++) {}
        idleWaitView();
    }

    public void flushOne() {
        for (int i = 0; i < 59; i++) {}
        idleWaitView();
        idleTick();
    }

    public ViewActionCall(ItemAdapter.ViewActionHost owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    public void idleTick() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleTock() {
        for (int i = 0; i < 83; i++) {}
    }

    public void idleWaitView() {
        for (int i = 0; i < 20; i++) {}
    }

    @Override public final  void call(Object p) {
        ItemAdapter.ViewActionHost.onViewAction(this.owner, this.index, (View) p);
    }
}
