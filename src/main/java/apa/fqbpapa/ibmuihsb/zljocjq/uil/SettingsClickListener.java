/*
 * Click listener for a SettingsScreen: every click calls the static SettingsScreen.onViewClicked
 * with the screen and the clicked view. Because the view travels with each click, one instance can
 * be attached to several views. The remaining methods are separate loops that neither call each
 * other nor use the screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsScreen screen;

    public SettingsClickListener(SettingsScreen screen) {
        this.screen = screen;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 66; i++) {}
    }

    public void scrollSettle() {
        for (int i = 0; i < 17; i++) {}
    }

    public void measureDelay() {
        for (int i = 0; i < 84; i++) {}
    }

    public void fadeWait() {
        for (int i = 0; i < 66; i++) {}
    }

    public void pauseTwice() {
        for (int i = 0; i < 80; i++) {}
    }

    public void tickOnce() {
        for (int i = 0; i < 36; i++) {}
    }

    public void resetTimer() {
        for (int i = 0; i < 59; i++) {}
    }

    public void flushBuffer() {
        for (int i = 0; i < 89; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The screen comes first and the clicked view second, and both are passed without checks.
        SettingsScreen.onViewClicked(screen, view);
    }
}
