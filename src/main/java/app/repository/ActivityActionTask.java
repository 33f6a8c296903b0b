/*
 * Bundles an activity, a string key and a Runnable so the three can be posted or scheduled as one
 * task, and hands all of them to ActivityActions.perform each time the task runs.
 */
package app.repository;

import android.app.Activity;

public final class ActivityActionTask implements Runnable {
    /**
     * The three fields are final and set only in the constructor, so every run of the same task
     * passes the same activity, key and action.
     */
    public final Activity activity;
    public final String key;
    public final Runnable action;

    public ActivityActionTask(Activity activity, String key, Runnable action) {
        this.activity = activity;
        this.key = key;
        this.action = action;
    }

    public void runOne() {
        int steps = 21;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        runTwo();
    }

    public void runTwo() {
        runFour();
        int steps = 37;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void runThree() {
        int steps = 73;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void runFour() {
        int steps = 65;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void runFive() {
        int steps = 55;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // This task adds no checks of its own, not even for null fields; what happens to the
        // action, and how the key is used, is decided entirely inside ActivityActions.perform.
        ActivityActions.perform(activity, key, action);
    }
}
