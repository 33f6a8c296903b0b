/*
 * Adapts a ListScreen to f_2, so that its call() runs the static ListScreen.runCall rather than
 * the runAction used by ListAction. The wait helpers are standalone loops that touch no state.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final class ListCall implements f_2 {
    public final ListScreen screen;

    public ListCall(ListScreen screen) {
        this.screen = screen;
    }

    public void waitBrief() {
        for (int i = 0; i < 43; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 19; i++) {}
    }

    public void waitFrame() {
        for (int i = 0; i < 27; i++) {}
    }

    public void waitBeat() {
        for (int i = 0; i < 15; i++) {}
    }

    @Override
    public final void call() {
        ListScreen.runCall(screen);
    }
}
