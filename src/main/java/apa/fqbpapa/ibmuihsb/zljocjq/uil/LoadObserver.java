/*
 * Observes a task for an AnimatedPopupTask. Only completion reaches the host, via
 * AnimatedPopupTask.dispatchComplete. Start, cancel and error are handled by the
 * TaskObserverDefaults helpers, with this observer passed in.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.core.TaskObserver;
import app.core.TaskObserverDefaults;

@SuppressWarnings({"deprecation", "unused"})
public final class LoadObserver implements TaskObserver {
    public final AnimatedPopupTask host;

    public void idleFour() {
        idleFive();
        for (int i = 0; i < 26; i++) {
        }
    }

    public void idleFive() {
        idleSeven();
        for (int i = 0; i < 62; i++) {
        }
        idleEight();
    }

    public void idleSix() {
        idleFour();
        for (int i = 0; i < 61; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 42; i++) {
        }
        idleTen();
    }

    public LoadObserver(AnimatedPopupTask host) {
        this.host = host;
    }

    @Override
    public void onCancel() {
        TaskObserverDefaults.onCancel(this);
    }

    public void idleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleEleven() {
        for (int i = 0; i < 91; i++) {
        }
    }

    @Override
    public final void onComplete() {
        AnimatedPopupTask.dispatchComplete(host);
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
