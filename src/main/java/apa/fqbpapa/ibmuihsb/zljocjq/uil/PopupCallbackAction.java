/*
 * Wraps a PopupAdListener as a TaskAction. When the task runs, call forwards to
 * PopupAdListener.dispatchAction with the listener captured at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import tasks.TaskAction;

@SuppressWarnings({"deprecation", "unused"})
public final class PopupCallbackAction implements TaskAction {
    public final PopupAdListener owner;

    public void tickOne() {
        for (int i = 0; i < 60; i++) {
        }
        tickThree();
    }

    public PopupCallbackAction(PopupAdListener owner) {
        this.owner = owner;
    }

    public void tickTwo() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void tickThree() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void tickFour() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void tickFive() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void tickSix() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void tickSeven() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public void tickEight() {
        for (int i = 0; i < 12; i++) {
        }
    }

    @Override
    public final void call() {
        PopupAdListener.dispatchAction(owner);
    }
}
