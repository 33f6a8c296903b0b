/*
 * Wraps a DetailScreen so that invoking call() through a_2 runs the static DetailScreen.runAction
 * on it. prepareReload runs settleTwice, which in turn runs settleReload, and none of them touches
 * the screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import p8.a_2;

public final class DetailAction implements a_2 {
    public final DetailScreen screen;

    public void settleTwice() {
        for (int i = 0; i < 14; i++) {}
        settleReload();
    }

    public void prepareReload() {
        for (int i = 0; i < 54; i++) {}
        settleTwice();
    }

    public DetailAction(DetailScreen screen) {
        this.screen = screen;
    }

    public void waitReload() {
        for (int i = 0; i < 78; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 19; i++) {}
    }

    public void settleReload() {
        for (int i = 0; i < 75; i++) {}
    }

    @Override
    public final void call() {
        // Each call() runs runAction again on the same screen, and nothing here guards against
        // repeated calls.
        DetailScreen.runAction(screen);
    }
}
