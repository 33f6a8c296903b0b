/*
 * Lets a MenuScreen act as an f_2 callback: call() runs the static MenuScreen.handleAction on the
 * stored screen each time it is invoked.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final class MenuCall implements f_2 {
    public final MenuScreen screen;

    public void prepareRun() {
        for (int i = 0; i < 13; i++) {}
        waitForRun();
    }

    public MenuCall(MenuScreen screen) {
        this.screen = screen;
    }

    public void waitForRun() {
        for (int i = 0; i < 33; i++) {}
    }

    @Override
    public final void call() {
        MenuScreen.handleAction(screen);
    }
}
