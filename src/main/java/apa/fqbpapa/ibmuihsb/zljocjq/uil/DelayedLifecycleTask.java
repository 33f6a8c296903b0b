/*
 * Runnable that captures a LifecycleScheduler, a ScheduledTask and a Lifecycle when it is built.
 * When run, it hands all three to the static LifecycleScheduler.runDelayedLifecycleTask, so what
 * happens is decided at run time rather than at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;

public final class DelayedLifecycleTask implements Runnable {

    public final LifecycleScheduler owner;
    public final Lifecycle lifecycle;
    public final ScheduledTask task;

    public void countTo36() {
        for (int i = 0; i < 36; i++) {}
        countTo28();
    }

    public void countTo32() {
        for (int i = 0; i < 32; i++) {}
        countTo28();
    }

    public void countTo78() {
        countTo36();
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Stores the three references as given, with no null checks, so any null reaches
     * runDelayedLifecycleTask unchanged when the task runs.
     */
    public DelayedLifecycleTask(LifecycleScheduler owner, ScheduledTask task, Lifecycle lifecycle) {

        this.owner = owner;
        this.task = task;
        this.lifecycle = lifecycle;
    }

    public void countTo40() {
        for (int i = 0; i < 40; i++) {}
    }

    public void countTo57() {
        for (int i = 0; i < 57; i++) {}
    }

    public void countTo83() {
        for (int i = 0; i < 83; i++) {}
    }

    public void countTo7() {
        for (int i = 0; i < 7; i++) {}
    }

    public void countTo69() {
        for (int i = 0; i < 69; i++) {}
    }

    public void countTo28() {
        for (int i = 0; i < 28; i++) {}
    }

    @Override
    public final void run() {

        LifecycleScheduler.runDelayedLifecycleTask(owner, task, lifecycle);
    }
}
