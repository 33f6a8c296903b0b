/*
 * Task observer for a RewardScreen that calls the static RewardScreen.dispatchRetryTapped when the
 * observed task completes, so the screen is told only on completion. Start, error and dispose go
 * to TaskObserverDefaults. finishAll runs stepOne, which runs stepTwo and then settleLast, before
 * its own loop and stepThree. These helpers change no fields.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.tasks.TaskObserver;
import app.tasks.TaskObserverDefaults;

public final class RetryObserver implements TaskObserver {
    public final RewardScreen screen;

    public void finishAll() {
        stepOne();
        for (int i = 0; i < 18; i++) {}
        stepThree();
    }

    public void stepOne() {
        for (int i = 0; i < 11; i++) {}
        stepTwo();
    }

    public void stepTwo() {
        for (int i = 0; i < 7; i++) {}
        settleLast();
    }

    public RetryObserver(RewardScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onDispose() {
        TaskObserverDefaults.onDispose(this);
    }

    public void stepThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdIdle() {
        for (int i = 0; i < 37; i++) {}
    }

    public void holdQuiet() {
        for (int i = 0; i < 26; i++) {}
    }

    public void holdLong() {
        for (int i = 0; i < 83; i++) {}
    }

    public void settleLast() {
        for (int i = 0; i < 51; i++) {}
    }

    @Override
    public final void onComplete() {
        // onError runs only the default handler, so dispatchRetryTapped is not reached from an
        // error.
        RewardScreen.dispatchRetryTapped(screen);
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
