/*
 * Adapts a ResultScreen to f_2 so that call() runs the static ResultScreen.runCall. resetOnce
 * calls resetTwice, which calls resetThrice, so the innermost loop runs first, and finishReset
 * ends with waitSettle. None of these helpers touches the screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final class ResultCall implements f_2 {
    public final ResultScreen screen;

    public void finishReset() {
        for (int i = 0; i < 92; i++) {}
        waitSettle();
    }

    public void resetOnce() {
        resetTwice();
        for (int i = 0; i < 83; i++) {}
    }

    public void resetTwice() {
        resetThrice();
        for (int i = 0; i < 66; i++) {}
    }

    public void resetThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public ResultCall(ResultScreen screen) {
        this.screen = screen;
    }

    public void waitReset() {
        for (int i = 0; i < 39; i++) {}
    }

    public void waitClear() {
        for (int i = 0; i < 19; i++) {}
    }

    public void waitFlush() {
        for (int i = 0; i < 41; i++) {}
    }

    public void waitSettle() {
        for (int i = 0; i < 32; i++) {}
    }

    public void waitDone() {
        for (int i = 0; i < 47; i++) {}
    }

    @Override
    public final void call() {
        // Every invocation calls runCall again, and repeats are not filtered here.
        ResultScreen.runCall(screen);
    }
}
