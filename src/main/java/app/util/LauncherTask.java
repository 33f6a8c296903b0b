/*
 * Defers a call on a single ActivityLauncher: the instance keeps the launcher it was built with
 * and, when run, hands it to the static ActivityLauncher.runPending, so that call happens on
 * whichever thread executes the task.
 */
package app.util;

public final class LauncherTask implements java.lang.Runnable {
    public final ActivityLauncher launcher;

    public LauncherTask(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        // The launcher is passed as an argument to the static method rather than used as a
        // receiver, and null is not checked here.
        ActivityLauncher.runPending(launcher);
    }

    public void spinA() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void waitThenSettle() {
        for (int i = 0; i < 7; i++) {
        }
        spinD();
    }
}
