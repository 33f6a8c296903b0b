/*
 * Wraps a TaskManager.Task as a Runnable so it can be posted to a handler or executor; run passes
 * the task to the static TaskManager.Task.complete.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class CompletionRunnable implements Runnable {

    public final TaskManager.Task task;

    public CompletionRunnable(TaskManager.Task task) {
        this.task = task;
    }

    public void idleTickA() {
        for (int i = 0; i < 44; ++i) {
        }
        idleTickB();
    }

    public void idleTickB() {
        for (int i = 0; i < 68; ++i) {
        }
    }

    @Override
    public final void run() {
        TaskManager.Task.complete(this.task);
    }
}
