package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import callback.QueryCallback;
import observe.Subscription;

import app.repository.StateNotifier;
import app.repository.TrackedResultObserver;

public final class CityTrackedObserver implements TrackedResultObserver {
    public final QueryCallback callback;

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

    public CityTrackedObserver(String name, QueryCallback callback) {
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void onStart(Subscription subscription) {
        StateNotifier.notifyStart(this, subscription);
    }

    @Override
    public final void onNext(Subscription subscription, Object result) {
        CityRepository$mSourceQueryCity$2$1.onResult(this.name, this.callback, subscription, (SourceResult) result);
    }

    @Override
    public void onError(Subscription subscription, Throwable error) {
        StateNotifier.notifyError(this, subscription, error);
    }

    @Override
    public void onComplete(Subscription subscription) {
        StateNotifier.notifyComplete(this, subscription);
    }
}
