/*
 * Task that finishes after a delay in milliseconds. In background mode it sleeps on a worker
 * thread before finishing; otherwise it posts the finish through ThreadUtils.postDelayed.
 */
package task;

import app.common.ThreadUtils;

public class DelayedTask extends TaggedTask<DelayedTask> {

    private boolean background = false;
    private long delay;


    public DelayedTask(long delay) {
        this.delay = delay;
    }

    private void sleepThenRun() {

        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
        }
        super.finish();
    }

    private void runNow() {
        super.finish();
    }

    public DelayedTask setBackground(boolean is) {
        this.background = is;
        return this;
    }

    @Override
    public void call() throws Throwable {

        if (background)
            ThreadUtils.runInBackground(() -> sleepThenRun());
        else
            ThreadUtils.postDelayed(() -> runNow(), delay);

    }
}
