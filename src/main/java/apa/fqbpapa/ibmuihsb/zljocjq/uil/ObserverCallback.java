/*
 * Stateless SimpleAction that calls the static MainScreen.MyLifecycleObserver.runScheduledTask
 * each time it is invoked.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import functions.SimpleAction;

/**
 * 转交给 MainScreen.MyLifecycleObserver 处理。
 */
public final class ObserverCallback implements SimpleAction {

    /**
     * The class holds no state, so this single shared instance can serve every caller.
     */
    public static final ObserverCallback INSTANCE = new ObserverCallback();

    @Override
    public final void call() {
       MainScreen.MyLifecycleObserver.runScheduledTask();
    }

    public void idleLoop9() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoop53() {
        idleLoop9();
        for (int i = 0; i < 53; i++) {
        }
    }

    public void idleLoop75() {
        idleLoop53();
        for (int i = 0; i < 75; i++) {
        }
    }
}
