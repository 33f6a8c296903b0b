/*
 * A focus listener with no state, shared as the singleton INSTANCE. Every focus change is passed,
 * with the view and the new focus state, to FocusOwner$mOnFocusChangeListener$2.onFocusChanged.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {

    /**
     * Because it holds no fields, one instance can be attached to any number of views.
     */
    public static final FocusListener INSTANCE = new FocusListener();

    public void idleTickE() {
        for (int i = 0; i < 22; ++i) {
        }
    }

    public void idleTickF() {
        for (int i = 0; i < 15; ++i) {
        }
    }

    public void idleTickB() {
        for (int i = 0; i < 19; ++i) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 31; ++i) {
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 42; ++i) {
        }
    }

    public void idleTickD() {
        for (int i = 0; i < 53; ++i) {
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FocusOwner$mOnFocusChangeListener$2.onFocusChanged(view, hasFocus);
    }
}
