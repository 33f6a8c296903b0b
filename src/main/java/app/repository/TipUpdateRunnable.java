/*
 * Lets TipUpdater.update run on the held updater wherever a Runnable is accepted.
 */
package app.repository;

public final class TipUpdateRunnable implements Runnable {
    public final TipUpdater task;

    public TipUpdateRunnable(TipUpdater task) {
        this.task = task;
    }

    @Override
    public final void run() {
        TipUpdater.update(task);
    }
}
