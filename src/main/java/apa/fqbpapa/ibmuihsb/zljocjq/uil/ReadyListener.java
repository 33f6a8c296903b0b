/*
 * Adapts a LoadListener to one DataSource. Completion reports that source to
 * SourceCallbacks.handleComplete. Cancel, error and start reach LoadListenerDefaults with this
 * listener as the argument.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.LoadListener;
import app.callback.LoadListenerDefaults;

public final class ReadyListener implements LoadListener {
    /**
     * Read only by onComplete.
     */
    public final DataSource source;

    public ReadyListener(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        LoadListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onComplete() {
        SourceCallbacks.handleComplete(this.source);
    }

    @Override
    public void onError(Throwable th) {
        LoadListenerDefaults.notifyError(this, th);
    }

    @Override
    public void onStart() {
        LoadListenerDefaults.notifyStart(this);
    }
}
