package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import nc.a_2;

/**
 * Runs the task centre's tasks on the main looper: a task of a mode starts, and its callback gets
 * the settler that hands the settled task's result to the dispatcher.
 */
public class TaskManager extends TaskFlow {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TaskController controller = new TaskController();
    private final ResultDispatcher dispatcher;
    private final a_2 callback;

    public TaskManager(ResultDispatcher dispatcher, a_2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public void run(int mode) {
        handler.post(new TaskRunnable(this, mode));
    }

    public static void runWithMode(TaskManager manager, int mode) {
        manager.controller.start(new TaskStartCallback(manager.controller));
        TaskSettler settler = () -> manager.dispatcher.dispatch(new ResultDispatcher.Result(mode));
        manager.callback.call(settler);
    }

    /** A running task of the task centre: completing it settles it through its settler. */
    public static final class Task {
        private final TaskSettler settler;

        public Task(TaskSettler settler) {
            this.settler = settler;
        }

        public static void complete(Task task) {
            task.settler.settle();
        }
    }
}
