package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

/**
 * Runs tasks on the main thread after a delay, for a lifecycle: a task whose lifecycle has been
 * destroyed by the time it comes up is dropped. A single task stands alone: scheduling another
 * replaces the one still waiting.
 */
public final class LifecycleScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SingleSchedulerTask singleRunner = new SingleSchedulerTask(this);
    private ScheduledTask single;
    private Lifecycle singleLifecycle;

    public void schedule(ScheduledTask task, Lifecycle lifecycle, long delayMillis) {
        handler.postDelayed(new DelayedLifecycleTask(this, task, lifecycle), delayMillis);
    }

    public void scheduleSingle(ScheduledTask task, Lifecycle lifecycle, long delayMillis) {
        handler.removeCallbacks(singleRunner);
        single = task;
        singleLifecycle = lifecycle;
        handler.postDelayed(singleRunner, delayMillis);
    }

    static void runDelayedLifecycleTask(LifecycleScheduler scheduler, ScheduledTask task, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            task.run();
        }
    }

    static void runLifecycleTaskF(LifecycleScheduler scheduler, ScheduledTask task, Lifecycle lifecycle) {
        runDelayedLifecycleTask(scheduler, task, lifecycle);
    }

    static void runLifecycleTaskH(LifecycleScheduler scheduler, ScheduledTask task, Lifecycle lifecycle) {
        runDelayedLifecycleTask(scheduler, task, lifecycle);
    }

    static void runSingleSchedulerTask(LifecycleScheduler scheduler) {
        ScheduledTask task = scheduler.single;
        scheduler.single = null;
        if (task != null) {
            runDelayedLifecycleTask(scheduler, task, scheduler.singleLifecycle);
        }
    }
}
