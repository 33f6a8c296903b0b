/*
 * Runnable that captures a LifecycleScheduler, a ScheduledTask and a Lifecycle and, when run,
 * forwards them to the static LifecycleScheduler.runLifecycleTaskH.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.lifecycle.Lifecycle;

public final class LifecycleTaskH implements Runnable {

    public final LifecycleScheduler owner;
    public final Lifecycle lifecycle;
    public final ScheduledTask task;

    public void countTo96() {
        for (int i = 0; i < 96; i++) {}
    }

    public void countTo74() {
        countTo96();
        for (int i = 0; i < 74; i++) {}
    }

    public LifecycleTaskH(LifecycleScheduler owner, ScheduledTask task, Lifecycle lifecycle) {

        this.owner = owner;
        this.task = task;
        this.lifecycle = lifecycle;
    }

    public void countTo45() {
        for (int i = 0; i < 45; i++) {}
    }

    @Override
    public final void run() {

        // The fields are final, so each run forwards the same three references that were captured
        // in the constructor.
        LifecycleScheduler.runLifecycleTaskH(this.owner, this.task, this.lifecycle);
    }
}
