/*
 * Adapts a ViewController.ClickHandler to View.OnClickListener. Each click passes the stored
 * handler and the clicked view to the static ViewController.ClickHandler.handleClick, so the
 * dispatch logic stays in ClickHandler and this class holds only the reference.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and handed over unchanged on every click.
     */
    public final ViewController.ClickHandler listener;

    public void idleTickH() {
        for (int i = 0; i < 13; ++i) {
        }
    }

    public ClickListener(ViewController.ClickHandler handler) {
        this.listener = handler;
    }

    public void idleTickG() {
        for (int i = 0; i < 34; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 75; ++i) {
        }
        idleTickE();
    }

    public void idleTickF() {
        for (int i = 0; i < 21; ++i) {
        }
    }

    public void idleTickD() {
        for (int i = 0; i < 29; ++i) {
        }
    }

    @Override
    public final void onClick(View view) {
        // Goes through the static helper rather than calling the handler directly, so a change in
        // how clicks are dispatched needs no change here.
        ViewController.ClickHandler.handleClick(this.listener, view);
    }

    public void idleTickC() {
        idleTickA();
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 42; ++i) {
        }
        idleTickG();
    }

    public void idleTickE() {
        for (int i = 0; i < 96; ++i) {
        }
    }
}
