/*
 * Adapts a ChainedPopupTask to the SimpleAction interface. Each call forwards to
 * ChainedPopupTask.dispatchAction with the host stored at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import functions.SimpleAction;

@SuppressWarnings({"deprecation", "unused"})
public final class ChainedAction implements SimpleAction {
    public final ChainedPopupTask host;

    public void idleStart() {
        idleSpin();
        for (int i = 0; i < 100; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 69; i++) {
        }
    }

    public ChainedAction(ChainedPopupTask host) {
        this.host = host;
    }

    public void idleMedium() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleExtended() {
        for (int i = 0; i < 74; i++) {
        }
    }

    @Override
    public final void call() {
        ChainedPopupTask.dispatchAction(host);
    }
}
