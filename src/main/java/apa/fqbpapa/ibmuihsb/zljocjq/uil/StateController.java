package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Runs a task for a lifecycle: it is posted on the main thread when the lifecycle starts, and taken back if it stops first. */
public final class StateController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StateRunnable runner = new StateRunnable(this);
    private final Runnable task;

    public StateController(Lifecycle lifecycle, Runnable task) {
        this.task = task;
        lifecycle.addObserver(new StateLifecycleObserver(this));
    }

    static void handleStateChanged(StateController controller, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            controller.handler.post(controller.runner);
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.handler.removeCallbacks(controller.runner);
        }
    }

    static void runTask(StateController controller) {
        controller.task.run();
    }
}
