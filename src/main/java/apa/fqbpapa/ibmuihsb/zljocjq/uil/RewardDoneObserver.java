/*
 * Watches a task for a RewardScreen and, on completion, calls the static
 * RewardScreen.dispatchRewardDone, which is the only place this class reaches the screen. Start,
 * error and dispose use TaskObserverDefaults. finishSequence runs warmUp, then a loop, then
 * cooldown, and the other helpers are single loops.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.tasks.TaskObserver;
import app.tasks.TaskObserverDefaults;

public final class RewardDoneObserver implements TaskObserver {
    /**
     * This is the same RewardScreen type that RetryObserver and CloseClickListener hold, but this
     * observer only ever calls dispatchRewardDone on it.
     */
    public final RewardScreen screen;

    public void finishSequence() {
        warmUp();
        for (int i = 0; i < 59; i++) {}
        cooldown();
    }

    public RewardDoneObserver(RewardScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onDispose() {
        TaskObserverDefaults.onDispose(this);
    }

    public void waitBeforeStart() {
        for (int i = 0; i < 26; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 44; i++) {}
    }

    public void cooldown() {
        for (int i = 0; i < 82; i++) {}
    }

    public void drainQueue() {
        for (int i = 0; i < 46; i++) {}
    }

    @Override
    public final void onComplete() {
        RewardScreen.dispatchRewardDone(screen);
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
