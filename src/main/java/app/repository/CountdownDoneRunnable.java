package app.repository;

/**
 * Ends a reward popup's countdown on the UI thread.
 */
public final class CountdownDoneRunnable implements Runnable {
    public final CountdownTask task;

    public CountdownDoneRunnable(CountdownTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        CountdownTask.showDoneStatic(task);
    }
}
