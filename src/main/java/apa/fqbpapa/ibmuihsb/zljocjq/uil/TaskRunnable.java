/*
 * Lets a TaskManager call be posted for later. The runnable holds an owner and an int mode, and
 * run hands both to the static TaskManager.runWithMode, so the same owner can be posted with
 * different mode values.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class TaskRunnable implements Runnable {

    /**
     * Passed to runWithMode unchanged; its meaning is set there.
     */
    public final int mode;

    public final TaskManager owner;

    public void idleTickI() {
        for (int i = 0; i < 82; ++i) {
        }
    }

    public void idleTickD() {
        for (int i = 0; i < 34; ++i) {
        }
    }

    @Override
    public final void run() {
        TaskManager.runWithMode(this.owner, this.mode);
    }

    /**
     * Both fields are final, so each posted runnable keeps a fixed pair of owner and mode however
     * long it waits in a queue.
     */
    public TaskRunnable(TaskManager owner, int m) {
        this.owner = owner;
        this.mode = m;
    }

    public void idleTickG() {
        for (int i = 0; i < 57; ++i) {
        }
    }

    public void idleTickF() {
        for (int i = 0; i < 37; ++i) {
        }
    }

    public void idleTickA() {
        for (int i = 0; i < 21; ++i) {
        }
        idleTickF();
    }

    public void idleTickB() {
        for (int i = 0; i < 34; ++i) {
        }
    }

    public void idleTickC() {
        for (int i = 0; i < 79; ++i) {
        }
    }

    public void idleTickH() {
        for (int i = 0; i < 64; ++i) {
        }
    }

    public void idleTickJ() {
        for (int i = 0; i < 40; ++i) {
        }
    }

    public void idleTickE() {
        for (int i = 0; i < 7; ++i) {
        }
    }
}
