/*
 * Wraps a ResultScreen as an a_2 callback whose call() runs the static ResultScreen.runAction. Its
 * helpers form chains that change no state: prepareRelease runs settleRelease, which runs
 * waitHold, and finishRelease ends with waitRelease.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import p8.a_2;

public final class ResultAction implements a_2 {
    public final ResultScreen screen;

    public void finishRelease() {
        for (int i = 0; i < 60; i++) {}
        waitRelease();
    }

    public void prepareRelease() {
        settleRelease();
        for (int i = 0; i < 43; i++) {}
    }

    public void settleRelease() {
        for (int i = 0; i < 80; i++) {}
        waitHold();
    }

    public ResultAction(ResultScreen screen) {
        this.screen = screen;
    }

    public void waitRelease() {
        for (int i = 0; i < 20; i++) {}
    }

    public void waitHold() {
        for (int i = 0; i < 96; i++) {}
    }

    public void waitSpare() {
        for (int i = 0; i < 20; i++) {}
    }

    @Override
    public final void call() {
        // runAction is the a_2 path into ResultScreen. ResultCall uses runCall instead, and
        // DisposeSubscriber uses onTaskComplete, on the same screen type.
        ResultScreen.runAction(screen);
    }
}
