/*
 * Observes a task for a ChainedPopupTask. Only completion reaches the host, through
 * dispatchComplete. Start, cancel and error go to the shared TaskObserverDefaults handlers, with
 * this observer passed as the receiver.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.core.TaskObserver;
import app.core.TaskObserverDefaults;

@SuppressWarnings({"deprecation", "unused"})
public final class ChainedCompleteListener implements TaskObserver {
    public final ChainedPopupTask host;

    public void idleRecurse() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleThenSettle() {
        for (int i = 0; i < 59; i++) {
        }
        idleLong();
    }

    public void idleThenChain() {
        for (int i = 0; i < 12; i++) {
        }
        idleThenSettle();
    }

    public ChainedCompleteListener(ChainedPopupTask host) {
        this.host = host;
    }

    @Override
    public void onCancel() {
        TaskObserverDefaults.onCancel(this);
    }

    public void idleShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 72; i++) {
        }
    }

    @Override
    public final void onComplete() {
        ChainedPopupTask.dispatchComplete(host);
    }

    @Override
    public void onError(Throwable th) {
        TaskObserverDefaults.onError(this, th);
    }

    @Override
    public void onStart() {
        TaskObserverDefaults.onStart(this);
    }
}
