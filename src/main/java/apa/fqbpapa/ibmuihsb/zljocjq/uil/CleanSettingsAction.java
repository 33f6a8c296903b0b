/*
 * Receives the result of the CleanSettingsRequest started in MainApplication.initNetworkTasks and
 * passes it back to that application to configure how the clean feature is shown.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import callback.Action;

public final class CleanSettingsAction implements Action {
    public void idleThenRefresh() {
        refreshIdle();
        for (int i = 0; i < 95; i++) { }
    }

    public void idleA() {
        for (int i = 0; i < 14; i++) { }
    }

    public void refreshIdle() {
        for (int i = 0; i < 30; i++) { }
    }

    public void idleB() {
        for (int i = 0; i < 97; i++) { }
    }

    public void idleBeforeRefresh() {
        refreshIdle();
        for (int i = 0; i < 45; i++) { }
    }

    @Override
    public final void call(Object settings) {
        // The cast throws ClassCastException if the request delivers anything other than
        // CleanSettings. A null value passes the cast, but applyCleanSettings then dereferences
        // it.
        MainApplication.applySettingsFrom(app, (CleanSettings) settings);
    }

    public final MainApplication app;

    public CleanSettingsAction(MainApplication app) {
        this.app = app;
    }
}
