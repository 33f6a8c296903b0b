/*
 * Posted to the UI thread so the countdown text is set from the task's remaining count at the
 * moment this runs.
 */
package app.repository;

/**
 *         The type Countdown ui update.
 */
public final class CountdownUiUpdate implements Runnable {
    public final CountdownTask task;

    public CountdownUiUpdate(CountdownTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        CountdownTask.showCountStatic(task);
    }
}
