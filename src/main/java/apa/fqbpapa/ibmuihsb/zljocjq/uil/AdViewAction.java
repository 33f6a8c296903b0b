/*
 * Captures a FallbackAdListener and a View at construction so that its call() can later pass both
 * to the static FallbackAdListener.handleAdViewStaticV.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import p8.a_2;

public final class AdViewAction implements a_2 {
    public final FallbackAdListener row;
    public final View view;

    public AdViewAction(FallbackAdListener row, View view) {
        this.row = row;
        this.view = view;
    }

    public void pulseOne() {
        for (int i = 0; i < 24; i++) {}
    }

    public void pulseTwo() {
        for (int i = 0; i < 64; i++) {}
    }

    public void pulseThree() {
        for (int i = 0; i < 100; i++) {}
    }

    @Override
    public final void call() {
        // Both fields are passed exactly as stored, and neither is checked for null here.
        FallbackAdListener.handleAdViewStaticV(row, view);
    }
}
