/*
 * A start observer that hands the DataSource it was built with to SourceLoader.onSourceStart when
 * the subscription starts. Finish, complete and error are not customised: each goes to
 * StartObserverDefaults with this observer, so only the start of the work reaches SourceLoader.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.StartObserver;
import app.common.StartObserverDefaults;

public final class SourceCompletableObserver implements StartObserver {
    /**
     * The only state. It is final, so every start signal from this observer names the same source.
     */
    public final DataSource source;

    public void pauseA(){
        pauseC();
        for(int i = 0; i < 59; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 88; i++){

        }
        pauseE();
    }

    public void pauseC(){
        pauseE();
        for(int i = 0; i < 24; i++){

        }
    }

    public SourceCompletableObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        StartObserverDefaults.onFinish(this);
    }

    public void pauseD(){
        for(int i = 0; i < 63; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 18; i++){

        }
    }

    public void pauseF(){
        for(int i = 0; i < 85; i++){

        }
    }

    @Override
    public void onComplete() {
        StartObserverDefaults.onComplete(this);
    }

    @Override
    public void onError(Throwable error) {
        StartObserverDefaults.onError(this, error);
    }

    /**
     * SourceLoader receives just the source, not the observer. It therefore cannot tell this
     * observer apart from another one built with the same source.
     */
    @Override
    public final void onStart() {
        SourceLoader.onSourceStart(this.source);
    }
}
