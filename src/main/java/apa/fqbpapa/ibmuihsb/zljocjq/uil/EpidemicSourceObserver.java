/*
 * Error observer for the epidemic data request. onError forwards the stored DataSource and the
 * throwable to HomeRepository$mEpidemicData$2$Callbacks.onError. Finish, complete and start are
 * handled by ErrorObserverDefaults with this observer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.ErrorObserver;
import app.common.ErrorObserverDefaults;

public final class EpidemicSourceObserver implements ErrorObserver {
    public final DataSource source;

    public void pauseA(){
        pauseD();
        for(int i = 0; i < 89; i++){

        }
    }

    public EpidemicSourceObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        ErrorObserverDefaults.onFinish(this);
    }

    public void pauseB(){
        for(int i = 0; i < 64; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 50; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 96; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 36; i++){

        }
    }

    @Override
    public void onComplete() {
        ErrorObserverDefaults.onComplete(this);
    }

    /**
     * The throwable is passed on as received, with no catching or wrapping first. The source tells
     * the callback which request failed.
     */
    @Override
    public final void onError(Throwable error) {
        HomeRepository$mEpidemicData$2$Callbacks.onError(this.source, error);
    }

    @Override
    public void onStart() {
        ErrorObserverDefaults.onStart(this);
    }
}
