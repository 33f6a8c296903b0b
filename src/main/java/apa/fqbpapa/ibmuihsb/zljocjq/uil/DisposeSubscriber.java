/*
 * Task observer bound to a ResultScreen that calls the static ResultScreen.onTaskComplete with
 * that screen on completion, and leaves start, error and dispose to TaskObserverDefaults.
 * prepareDispose runs waitDispose first and finishDispose runs settleDispose last, and these
 * helpers only loop locally.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.tasks.TaskObserver;
import app.tasks.TaskObserverDefaults;

public final class DisposeSubscriber implements TaskObserver {
    public final ResultScreen screen;

    public void prepareDispose() {
        waitDispose();
        for (int i = 0; i < 40; i++) {}
    }

    public void finishDispose() {
        for (int i = 0; i < 85; i++) {}
        settleDispose();
    }

    public DisposeSubscriber(ResultScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onDispose() {
        TaskObserverDefaults.onDispose(this);
    }

    public void waitDispose() {
        for (int i = 0; i < 11; i++) {}
    }

    public void settleDispose() {
        for (int i = 0; i < 21; i++) {}
    }

    @Override
    public final void onComplete() {
        // Completion, not disposal, is the event that reaches ResultScreen, because onDispose only
        // takes the default path.
        ResultScreen.onTaskComplete(screen);
    }

    @Override
    public void onError(Throwable e) {
        TaskObserverDefaults.onError(this, e);
    }

    @Override
    public void onStart() {
        TaskObserverDefaults.onStart(this);
    }
}
