/*
 * Start observer for the epidemic data request. onStart passes the stored DataSource to
 * HomeRepository$mEpidemicData$2$Callbacks.onStart. Finish, complete and error go to
 * StartObserverDefaults with this observer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.StartObserver;
import app.common.StartObserverDefaults;

public final class EpidemicConfigObserver implements StartObserver {
    /**
     * It is final and set in the constructor, so the start callback always sees the source chosen
     * when the observer was built.
     */
    public final DataSource source;

    public void pauseA(){
        for(int i = 0; i < 6; i++){

        }
        pauseD();
    }

    public EpidemicConfigObserver(DataSource source) {
        this.source = source;
    }

    @Override
    public void onFinish() {
        StartObserverDefaults.onFinish(this);
    }

    public void pauseB(){
        for(int i = 0; i < 39; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 11; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 92; i++){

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
     * This is the only event that reaches the repository here.
     */
    @Override
    public final void onStart() {
        HomeRepository$mEpidemicData$2$Callbacks.onStart(this.source);
    }
}
