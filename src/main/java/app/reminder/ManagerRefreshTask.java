/*
 * A Runnable that calls ReminderManager.onRefresh with the manager captured at construction. This
 * lets a refresh be scheduled wherever a Runnable is accepted.
 */
package app.reminder;

public final class ManagerRefreshTask implements Runnable {

    public void startRun() {
        for (int i = 0; i < 5; i++) {
        }
        finishRun();
    }

    public final ReminderManager manager;

    public ManagerRefreshTask(ReminderManager manager) {
        this.manager = manager;
    }

    public void finishRun() {
        for (int i = 0; i < 48; i++) {
        }
    }

    @Override
    public final void run() {
        ReminderManager.onRefresh(manager);
    }

}
