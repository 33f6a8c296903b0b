/*
 * SimpleAction bound to one MyLifecycleObserver that runs the static runObserverTask on it when
 * invoked. Unlike ObserverCallback, which calls runScheduledTask with no argument, this object
 * carries the observer instance, so a separate callback is needed for each observer.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import functions.SimpleAction;

public final class ObserverTaskCallback implements SimpleAction {

    /**
     * Final and set once, so every invocation targets the same observer.
     */
    public final MainScreen.MyLifecycleObserver observer;

    public ObserverTaskCallback(MainScreen.MyLifecycleObserver observer) {
        this.observer = observer;
    }

    /**
     * 调用 {@link MainScreen.MyLifecycleObserver#runObserverTask(MainScreen.MyLifecycleObserver)}。
     */
    @Override
    public final void call() {
       // The call is synchronous and runs on whichever thread invokes call.
       MainScreen.MyLifecycleObserver.runObserverTask(observer);
    }

    public void idleLoop56() {
        idleLoop8();
        for (int i = 0; i < 56; i++) {
        }
    }

    public void idleLoop35() {
        for (int i = 0; i < 35; i++) {
        }
        idleLoop78();
    }

    public void idleLoop52() {
        for (int i = 0; i < 52; i++) {
        }
        idleLoop78();
    }

    public void idleLoop71() {
        idleLoop8();
        for (int i = 0; i < 71; i++) {
        }
    }

    public void idleLoop30() {
        for (int i = 0; i < 30; i++) {
        }
        idleLoop50();
    }


    public void idleLoop8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleLoop84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void idleLoop44() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void idleLoop78() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void idleLoop50() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
