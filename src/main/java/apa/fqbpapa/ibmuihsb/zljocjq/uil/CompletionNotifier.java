/*
 * Adapts a RequestListener to one DataSource. The start event goes with that source to the
 * home-source start handler. Cancel, complete and error instead pass this listener to the shared
 * RequestListenerDefaults notifiers.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.RequestListener;
import app.callback.RequestListenerDefaults;

public final class CompletionNotifier implements RequestListener {
    public final DataSource source;

    public CompletionNotifier(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        RequestListenerDefaults.notifyCancel(this);
    }

    @Override
    public void onComplete() {
        RequestListenerDefaults.notifyComplete(this);
    }

    @Override
    public void onError(Throwable th) {
        RequestListenerDefaults.notifyError(this, th);
    }

    @Override
    public final void onStart() {
        HomeSources$mSourceGetHome$2$Handler.handleStart(this.source);
    }
}
