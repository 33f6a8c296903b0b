/*
 * Adapts a RequestListener to one DataSource. onStart calls
 * CityRepository$mSourceQueryCity$2$1.onStart with that source. Cancel, complete and error pass
 * this listener on to RequestListenerDefaults.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.RequestListener;
import app.callback.RequestListenerDefaults;

public final class StartListener implements RequestListener {
    /**
     * Set once by the constructor and read only in onStart.
     */
    public final DataSource source;

    public StartListener(DataSource source) {
        this.source = source;
    }

    @Override
    public void onCancel() {
        RequestListenerDefaults.notifyCancel(this);
    }

    @Override
    public final void onStart() {
        CityRepository$mSourceQueryCity$2$1.onStart(this.source);
    }

    @Override
    public void onComplete() {
        RequestListenerDefaults.notifyComplete(this);
    }

    @Override
    public void onError(Throwable th) {
        RequestListenerDefaults.notifyError(this, th);
    }
}
