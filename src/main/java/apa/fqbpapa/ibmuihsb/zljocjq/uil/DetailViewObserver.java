/*
 * Observes a task for a single View and, when the task completes, onComplete hands that view to
 * the static DetailScreen.onViewTaskComplete. Start, error and dispose events go straight to
 * TaskObserverDefaults, so only completion gets handling specific to the view.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

import app.tasks.TaskObserver;
import app.tasks.TaskObserverDefaults;

public final class DetailViewObserver implements TaskObserver {
    /**
     * The view is fixed at construction and is the only context passed on completion, because no
     * screen reference is kept.
     */
    public final View view;

    public void prepareSettle() {
        for (int i = 0; i < 18; i++) {}
        settleView();
    }

    public void finishSettle() {
        for (int i = 0; i < 80; i++) {}
        settleView();
    }

    public DetailViewObserver(View view) {
        this.view = view;
    }

    @Override
    public void onDispose() {
        TaskObserverDefaults.onDispose(this);
    }

    public void settleView() {
        for (int i = 0; i < 95; i++) {}
    }

    public void waitTail() {
        for (int i = 0; i < 28; i++) {}
    }

    @Override
    public final void onComplete() {
        DetailScreen.onViewTaskComplete(view);
    }

    @Override
    public void onError(Throwable e) {
        // An error is handled only by TaskObserverDefaults, and this class does not notify
        // DetailScreen of it.
        TaskObserverDefaults.onError(this, e);
    }

    @Override
    public void onStart() {
        TaskObserverDefaults.onStart(this);
    }
}
