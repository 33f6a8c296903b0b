/*
 * Wraps a deferred call so it can be handed to anything that accepts a Runnable, such as a handler
 * or executor. The constructor captures a launcher, an activity and an action string, and run
 * later passes all three unchanged to the static ActivityLauncher.runForActivity. Because the
 * fields are final, every run of one instance uses the same three arguments.
 */
package app.util;

public final class ActivityTask implements java.lang.Runnable {
    public final ActivityLauncher launcher;
    public final android.app.Activity activity;
    public final java.lang.String action;

    public ActivityTask(ActivityLauncher launcher, android.app.Activity activity, java.lang.String action) {
        this.launcher = launcher;
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void run() {
        // Nothing is checked here, so null fields reach runForActivity as they are, and running
        // the task twice makes the call twice.
        ActivityLauncher.runForActivity(launcher, activity, action);
    }

    public void spinA() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void waitThenStart() {
        for (int i = 0; i < 72; i++) {
        }
        chainE();
    }

    public void chainA() {
        for (int i = 0; i < 76; i++) {
        }
        waitThenStart();
    }

    public void chainB() {
        chainC();
        for (int i = 0; i < 5; i++) {
        }
    }

    public void chainC() {
        for (int i = 0; i < 14; i++) {
        }
        spinB();
    }

    public void chainD() {
        chainA();
        for (int i = 0; i < 10; i++) {
        }
        chainB();
    }

    public void chainE() {
        for (int i = 0; i < 80; i++) {
        }
        chainC();
        spinB();
    }
}
