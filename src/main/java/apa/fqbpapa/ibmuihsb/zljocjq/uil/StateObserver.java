/*
 * Adapts an androidx LifecycleEventObserver to a LifecycleListener. Each lifecycle event is
 * passed, with its owner and the stored listener, to the static
 * LifecycleListener.handleStateChanged. Nothing is filtered here, so every event the owner emits
 * reaches that handler.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    /**
     * The target of every forwarded event. It is fixed at construction, so one StateObserver
     * serves one listener.
     */
    public final LifecycleListener listener;

    public void pauseA(){
        pauseE();
        for(int i = 0; i < 60; i++){

        }
    }

    public void pauseB(){
        pauseA();
        for(int i = 0; i < 43; i++){

        }
    }

    public StateObserver(LifecycleListener listener) {
        this.listener = listener;
    }

    public void pauseC(){
        for(int i = 0; i < 79; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 83; i++){

        }
    }

    public void pauseE(){
        for(int i = 0; i < 47; i++){

        }
    }

    public void pauseF(){
        for(int i = 0; i < 83; i++){

        }
    }

    public void pauseG(){
        for(int i = 0; i < 20; i++){

        }
    }

    /**
     * Both owner and event are forwarded unchanged. Whether an event is handled or ignored is
     * decided in handleStateChanged, not here.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        LifecycleListener.handleStateChanged(this.listener, lifecycleOwner, event);
    }
}
