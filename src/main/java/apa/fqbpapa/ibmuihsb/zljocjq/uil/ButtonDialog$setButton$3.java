package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import ab.ButtonCallback;

/**
 * The click of a dialog button set with setButton: it hands the clicked view to the button's
 * callback.
 */
public final class ButtonDialog$setButton$3 {
    private ButtonDialog$setButton$3() {
    }

    public static void handleClick(ButtonCallback callback, View view) {
        callback.onClick(view);
    }
}
