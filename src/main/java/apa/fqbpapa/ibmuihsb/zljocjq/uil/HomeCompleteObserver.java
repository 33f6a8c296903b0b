/*
 * Completion observer for the home data source. onComplete hands the stored DataSource to
 * HomeSources$mSourceGetHome$2$Handler.handleComplete. Start, finish and error use
 * CompleteObserverDefaults with this observer. Unlike the epidemic and city observers, its
 * completion goes to a handler in HomeSources, not to a repository callback.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.CompleteObserver;
import app.common.CompleteObserverDefaults;

public final class HomeCompleteObserver implements CompleteObserver {
    /**
     * Captured in the constructor and read only by onComplete. Each completion therefore reports
     * the source this observer was created for.
     */
    public final DataSource source;

    public void pauseA(){
        pauseH();
        for(int i = 0; i < 77; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 60; i++){

        }
        pauseF();
    }

    public void pauseC(){
        for(int i = 0; i < 81; i++){

        }
        pauseA();
    }

    public void pauseD(){
        for(int i = 0; i < 71; i++){

        }
        pauseB();
    }

    public void pauseE(){
        pauseH();
        for(int i = 0; i < 91; i++){

        }
    }

    public void pauseF(){
        for(int i = 0; i < 13; i++){

        }
        pauseC();
    }

    public HomeCompleteObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        CompleteObserverDefaults.onFinish(this);
    }

    public void pauseG(){
        for(int i = 0; i < 8; i++){

        }
    }

    public void pauseH(){
        for(int i = 0; i < 84; i++){

        }
    }

    public void pauseI(){
        for(int i = 0; i < 72; i++){

        }
    }

    public void pauseJ(){
        for(int i = 0; i < 72; i++){

        }
    }

    /**
     * Completion passes just the source to the handler; no result value or observer reference goes
     * with it.
     */
    @Override
    public final void onComplete() {
        HomeSources$mSourceGetHome$2$Handler.handleComplete(this.source);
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
