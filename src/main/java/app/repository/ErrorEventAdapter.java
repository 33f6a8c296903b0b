/*
 * Adapts an RxJava Consumer of errors to its owning LifecycleRequest, handing each received value
 * to the static error handler together with the host.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorEventAdapter implements Consumer {

    public final LifecycleRequest host;

    public ErrorEventAdapter(LifecycleRequest host) {
        this.host = host;
    }

    public void pulseA() {
        pulseB();
        for (int i = 0; i < 31; i++) {}
    }

    public void pulseB() {
        for (int i = 0; i < 57; i++) {}
    }

    public void pulseC() {
        for (int i = 0; i < 32; i++) {}
    }

    public void pulseD() {
        for (int i = 0; i < 54; i++) {}
    }

    @Override
    public final void accept(Object throwable) {
        // The cast throws ClassCastException for anything that is not a Throwable, while a null
        // passes through to handleError.
        LifecycleRequest.handleError(host, (Throwable) throwable);
    }
}
