/*
 * Observes a task for an ObservedPopupTask. Completion is forwarded to the host through
 * ObservedPopupTask.dispatchComplete. Start, cancel and error use the TaskObserverDefaults
 * implementations, with this observer as the receiver.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.core.TaskObserver;
import app.core.TaskObserverDefaults;

@SuppressWarnings({"deprecation", "unused"})
public final class ObservedCompleteListener implements TaskObserver {
    public final ObservedPopupTask host;

    public void idleOne() {
        for (int i = 0; i < 94; i++) {
        }
        idleTwo();
    }

    public void idleTwo() {
        for (int i = 0; i < 42; i++) {
        }
        idleThree();
    }

    public ObservedCompleteListener(ObservedPopupTask host) {
        this.host = host;
    }

    @Override
    public void onCancel() {
        TaskObserverDefaults.onCancel(this);
    }

    public void idleThree() {
        for (int i = 0; i < 93; i++) {
        }
    }

    @Override
    public final void onComplete() {
        ObservedPopupTask.dispatchComplete(host);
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
