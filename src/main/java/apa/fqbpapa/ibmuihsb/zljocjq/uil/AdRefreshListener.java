/*
 * Listens to a task's lifecycle and turns each progress event into an ad refresh on the owning
 * MainApplication. Start, error and completion events are passed unchanged to
 * TaskListenerDefaults. MainApplication attaches this listener to the AppConfigRequest it starts
 * in initNetworkTasks.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.common.TaskListenerDefaults;
import app.common.TaskListener;

public final class AdRefreshListener implements TaskListener {
    public void idleB() {
        for (int i = 0; i < 77; i++) { }
    }

    public void idleA() {
        for (int i = 0; i < 97; i++) { }
    }

    public void idleThenSetup() {
        for (int i = 0; i < 76; i++) { }
        idleA();
        idleB();
    }

    public final MainApplication app;

    public AdRefreshListener(MainApplication app) {
        this.app = app;
    }

    @Override
    public void onComplete() {
        TaskListenerDefaults.notifyComplete(this);
    }

    @Override
    public void onError(Throwable error) {
        TaskListenerDefaults.notifyError(this, error);
    }

    @Override
    public final void onNext() {
        // refreshAds re-initialises the ad SDK only after a privacy mode has been set, so events
        // that arrive before the consent dialog answers have no effect.
        MainApplication.refreshAdsFrom(app);
    }

    @Override
    public void onStart() {
        TaskListenerDefaults.notifyStart(this);
    }
}
