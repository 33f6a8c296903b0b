/*
 * Adapts a LoadListener to one DataSource. Completion calls
 * HomeSources$mBxmConfig$2$Handler.handleComplete with that source. Cancel, error and start hand
 * this listener to LoadListenerDefaults.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.LoadListener;
import app.callback.LoadListenerDefaults;

public final class MainCompletionListener implements LoadListener {
    /**
     * Only onComplete uses this source, which is set once in the constructor.
     */
    public final DataSource source;

    public MainCompletionListener(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        LoadListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onComplete() {
        HomeSources$mBxmConfig$2$Handler.handleComplete(this.source);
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
