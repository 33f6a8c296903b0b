/*
 * Binds a ListScreen to the a_2 callback shape, so that call() runs the static
 * ListScreen.runAction on it. The spin and settle helpers call one another in fixed orders. For
 * example, prepareAll runs spinStart, then its loop, then settleAll, which runs spinHold twice
 * around another loop. None of them reads or writes the screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import p8.a_2;

public final class ListAction implements a_2 {
    /**
     * This screen is passed to runAction on every call and is set once, in the constructor.
     */
    public final ListScreen screen;

    public void prepareCall() {
        for (int i = 0; i < 93; i++) {}
        spinEnd();
    }

    public void prepareAll() {
        spinStart();
        for (int i = 0; i < 93; i++) {}
        settleAll();
    }

    public void stepFinal() {
        spinEnd();
        for (int i = 0; i < 48; i++) {}
    }

    public void settleBefore() {
        for (int i = 0; i < 15; i++) {}
        stepFinal();
    }

    public void settleAll() {
        spinHold();
        for (int i = 0; i < 94; i++) {}
        spinHold();
    }

    public ListAction(ListScreen screen) {
        this.screen = screen;
    }

    public void spinOuter() {
        for (int i = 0; i < 83; i++) {}
    }

    public void spinInner() {
        for (int i = 0; i < 71; i++) {}
    }

    public void spinStart() {
        for (int i = 0; i < 65; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 47; i++) {}
    }

    public void spinEnd() {
        for (int i = 0; i < 58; i++) {}
    }

    @Override
    public final void call() {
        ListScreen.runAction(screen);
    }
}
