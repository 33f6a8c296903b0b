/*
 * Completion observer for the epidemic data request. onComplete hands the stored DataSource to
 * HomeRepository$mEpidemicData$2$Callbacks.onComplete. Start, finish and error use the
 * CompleteObserverDefaults handlers with this observer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.CompleteObserver;
import app.common.CompleteObserverDefaults;

public final class EpidemicCompleteObserver implements CompleteObserver {
    public final DataSource source;

    public void pauseA(){
        for(int i = 0; i < 65; i++){

        }
        pauseB();
    }

    public EpidemicCompleteObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        CompleteObserverDefaults.onFinish(this);
    }

    public void pauseB(){
        for(int i = 0; i < 14; i++){

        }
    }

    /**
     * Only the source reaches the callback. The completion carries no result value.
     */
    @Override
    public final void onComplete() {
        HomeRepository$mEpidemicData$2$Callbacks.onComplete(this.source);
    }

    @Override
    public void onError(Throwable error) {
        CompleteObserverDefaults.onError(this, error);
    }

    @Override
    public void onStart() {
        CompleteObserverDefaults.onStart(this);
    }
}
