/*
 * Adapts a FetchListener to one DataSource. Errors are routed with that source to the home-source
 * error handler. Cancel, complete and start reach FetchListenerDefaults with this listener.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.FetchListener;
import app.callback.FetchListenerDefaults;

public final class ErrorHandlingSubscriber implements FetchListener {
    /**
     * The DataSource handed along with each error report from this subscriber.
     */
    public final DataSource source;

    public ErrorHandlingSubscriber(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        FetchListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onError(Throwable it) {
        HomeSources$mSourceGetHome$2$Handler.handleError(this.source, it);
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
