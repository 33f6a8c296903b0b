/*
 * Receives a value through a_2 and forwards it, cast to Boolean, to the static
 * SettingsScreen.onToggleChanged together with the stored screen.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.a_2;

public final class ToggleCallback implements a_2 {
    public final SettingsScreen screen;

    public void warmUpAndSettle() {
        for (int i = 0; i < 76; i++) {}
        settle();
    }

    public ToggleCallback(SettingsScreen screen) {
        this.screen = screen;
    }

    public void settle() {
        for (int i = 0; i < 95; i++) {}
    }

    public void flushQueue() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 22; i++) {}
    }

    @Override
    public final void call(Object t) {
        // The cast requires t to be a Boolean or null. Any other type throws ClassCastException
        // before onToggleChanged runs.
        SettingsScreen.onToggleChanged(screen, (Boolean) t);
    }
}
