/*
 * Result observer for the epidemic data request. onNext casts each result to ApiResponse and
 * passes it, with the subscription and the stored DataSource, to
 * HomeRepository$mEpidemicData$2$Callbacks.onResult. Start, error and completion go to
 * StateNotifier with this observer. EpidemicConfigObserver, EpidemicCompleteObserver and
 * EpidemicSourceObserver route the start, completion and error signals to the same callback
 * holder.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import events.EventSource;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

public final class TrackedEpidemicObserver implements TrackedResultObserver {
    /**
     * Sent with every result so the repository callback knows which source the response belongs
     * to.
     */
    public final DataSource source;

    public void pauseA(){
        for(int i = 0; i < 62; i++){

        }
        pauseB();
    }

    public void pauseB(){
        for(int i = 0; i < 48; i++){

        }
        pauseH();
    }

    public void pauseC(){
        pauseD();
        for(int i = 0; i < 88; i++){

        }
        pauseF();
    }

    public void pauseD(){
        pauseH();
        for(int i = 0; i < 62; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 72; i++){

        }
        pauseC();
    }

    public TrackedEpidemicObserver(DataSource source) {
        this.source = source;
    }

    /**
     * Start is only reported to StateNotifier; the repository callback is not told here.
     */
    @Override
    public void onStart(EventSource subscription) {
        StateNotifier.notifyStart(this, subscription);
    }

    public void pauseF(){
        for(int i = 0; i < 45; i++){

        }
    }

    public void pauseG(){
        for(int i = 0; i < 76; i++){

        }
    }

    public void pauseH(){
        for(int i = 0; i < 40; i++){

        }
    }

    /**
     * The cast throws ClassCastException for any result that is not an ApiResponse. A null result
     * reaches onResult as null.
     */
    @Override
    public final void onNext(EventSource subscription, Object result) {
        HomeRepository$mEpidemicData$2$Callbacks.onResult(this.source, subscription, (ApiResponse) result);
    }

    @Override
    public void onError(EventSource subscription, Throwable error) {
        // The error goes to StateNotifier, not to the repository callback. Failures of this
        // request are routed there only through the separate error observer.
        StateNotifier.notifyError(this, subscription, error);
    }

    @Override
    public void onComplete(EventSource subscription) {
        StateNotifier.notifyComplete(this, subscription);
    }
}
