/*
 * Completion observer for the city source query. onComplete hands the stored DataSource to
 * CityRepository$mSourceQueryCity$2$1.onComplete. Start, finish and error fall through to
 * CompleteObserverDefaults with this observer. CitySourceObserver routes the error signal to the
 * same callback holder.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.CompleteObserver;
import app.common.CompleteObserverDefaults;

public final class CityCompleteObserver implements CompleteObserver {
    /**
     * The source handed to the city completion callback. It is final and set only in the
     * constructor, so a completion always reports the source this observer was created for.
     */
    public final DataSource source;

    public void pauseA(){
        pauseB();
        for(int i = 0; i < 59; i++){

        }
    }

    public void pauseB(){
        pauseC();
        for(int i = 0; i < 99; i++){

        }
    }

    public CityCompleteObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        CompleteObserverDefaults.onFinish(this);
    }

    public void pauseC(){
        for(int i = 0; i < 69; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 48; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 35; i++){

        }
    }

    public void pauseF(){
        for(int i = 0; i < 19; i++){

        }
    }

    public void pauseG(){
        for(int i = 0; i < 44; i++){

        }
    }

    public void pauseH(){
        for(int i = 0; i < 90; i++){

        }
    }

    /**
     * Only completion is routed to the city repository. The observer itself is not passed on, only
     * its source.
     */
    @Override
    public final void onComplete() {
        CityRepository$mSourceQueryCity$2$1.onComplete(this.source);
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
