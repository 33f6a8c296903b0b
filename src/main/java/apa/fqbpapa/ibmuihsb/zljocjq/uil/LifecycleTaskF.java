/*
 * Runnable that captures a LifecycleScheduler, a ScheduledTask and a Lifecycle and, when run,
 * passes all three to the static LifecycleScheduler.runLifecycleTaskF. The countTo methods only
 * run empty loops and change nothing.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;

public final class LifecycleTaskF implements Runnable {

    public final LifecycleScheduler owner;
    public final Lifecycle lifecycle;
    public final ScheduledTask task;

    public void countTo47() {
        for (int i = 0; i < 47; i++) {}
        countTo39();
    }

    public void countTo39() {
        countTo43();
        for (int i = 0; i < 39; i++) {}
    }

    public void countTo73() {
        for (int i = 0; i < 73; i++) {}
        countTo39();
    }

    /**
     * Keeps the three references exactly as given; nulls are not rejected and surface only when
     * run calls the scheduler.
     */
    public LifecycleTaskF(LifecycleScheduler owner, ScheduledTask task, Lifecycle lifecycle) {

        this.owner = owner;
        this.task = task;
        this.lifecycle = lifecycle;
    }

    public void countTo95() {
        for (int i = 0; i < 95; i++) {}
    }

    public void countTo43() {
        for (int i = 0; i < 43; i++) {}
    }

    public void countTo22() {
        for (int i = 0; i < 22; i++) {}
    }

    @Override
    public final void run() {

        // All the work is done by the scheduler's static method; this object only carries its
        // arguments until run time.
        LifecycleScheduler.runLifecycleTaskF(owner, task, lifecycle);
    }
}
