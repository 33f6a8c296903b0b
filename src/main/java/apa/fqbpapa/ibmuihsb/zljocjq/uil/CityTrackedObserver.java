/*
 * Result observer for the city query, bound to a name and a callback Observer. onNext casts each
 * emitted result to ApiResponse and passes name, callback, subscription and response to
 * CityRepository$mSourceQueryCity$2$1.onResult. Start, error and completion are reported to
 * StateNotifier with this observer and the subscription.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.repository.Observer;
import events.EventSource;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

public final class CityTrackedObserver implements TrackedResultObserver {
    public final Observer callback;

    /**
     * Sent with every result next to the callback. Both are final, so one observer keeps the same
     * pair for its whole life.
     */
    public final String name;

    public void pauseA(){
        for(int i = 0; i < 56; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 83; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 28; i++){

        }
    }

    public CityTrackedObserver(String name, Observer callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void onStart(EventSource subscription) {
        StateNotifier.notifyStart(this, subscription);
    }

    /**
     * The cast throws ClassCastException if the stream emits anything other than an ApiResponse. A
     * null result passes the cast and reaches the callback as null.
     */
    @Override
    public final void onNext(EventSource subscription, Object result) {
        CityRepository$mSourceQueryCity$2$1.onResult(this.name, this.callback, subscription, (ApiResponse) result);
    }

    @Override
    public void onError(EventSource subscription, Throwable error) {
        StateNotifier.notifyError(this, subscription, error);
    }

    @Override
    public void onComplete(EventSource subscription) {
        StateNotifier.notifyComplete(this, subscription);
    }
}
