/*
 * Adapts a FetchListener to one DataSource. Each error goes with that source and the throwable to
 * SourceCallbacks.handleError. The cancel, complete and start events hand this listener to the
 * FetchListenerDefaults notifiers.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.FetchListener;
import app.callback.FetchListenerDefaults;

public final class CompletionSubscriber implements FetchListener {
    public final DataSource source;

    public CompletionSubscriber(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        FetchListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onError(Throwable th) {
        SourceCallbacks.handleError(this.source, th);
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
