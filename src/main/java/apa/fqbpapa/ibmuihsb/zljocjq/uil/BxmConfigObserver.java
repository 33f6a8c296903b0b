/*
 * Forwards the start signal of a subscription to HomeRepository$mBxmConfig$2$Callbacks.onStart,
 * passing along the DataSource captured at construction. Finish, complete and error are not
 * customised: each goes to the matching StartObserverDefaults handler with this observer as its
 * argument.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.StartObserver;
import app.common.StartObserverDefaults;

public final class BxmConfigObserver implements StartObserver {
    /**
     * Set once in the constructor and read only by onStart, so each observer instance is tied to
     * exactly one source.
     */
    public final DataSource source;

    public void pauseA(){
        for(int i = 0; i < 60; i++){

        }
        pauseD();
    }

    public void pauseB(){
        for(int i = 0; i < 52; i++){

        }
        pauseC();
    }

    public BxmConfigObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        StartObserverDefaults.onFinish(this);
    }

    public void pauseC(){
        for(int i = 0; i < 16; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 50; i++){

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
     * This is the only event that reaches the repository callback. The callback receives the
     * stored source, not this observer.
     */
    @Override
    public final void onStart() {
        HomeRepository$mBxmConfig$2$Callbacks.onStart(this.source);
    }
}
