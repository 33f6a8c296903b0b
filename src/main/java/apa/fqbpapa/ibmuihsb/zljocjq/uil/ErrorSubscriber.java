/*
 * Adapts a FetchListener to one DataSource. Each error goes with that source to
 * HomeSources$mBxmConfig$2$Handler.handleError. The remaining cancel, complete and start events
 * fall through to FetchListenerDefaults.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.FetchListener;
import app.callback.FetchListenerDefaults;

public final class ErrorSubscriber implements FetchListener {
    /**
     * Fixed at construction, and only onError reads it.
     */
    public final DataSource source;

    public ErrorSubscriber(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        FetchListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onError(Throwable th) {
        HomeSources$mBxmConfig$2$Handler.handleError(this.source, th);
    }

    @Override
    public void onComplete() {
        FetchListenerDefaults.notifyComplete(this);
    }

    @Override
    public void onStart() {
        FetchListenerDefaults.notifyStart(this);
    }
}
