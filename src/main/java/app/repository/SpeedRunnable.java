/*
 * Wraps a PhoneSpeedFragment in a Runnable whose run passes that fragment to the static
 * PhoneSpeedFragment.runScheduledTask, so the call can be queued on a Handler or View.
 */
package app.repository;

public final class SpeedRunnable implements Runnable {
    public final PhoneSpeedFragment owner;

    public SpeedRunnable(PhoneSpeedFragment fragment) {
        this.owner = fragment;
    }

    public void idleStepOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleStep() {
        for (int i = 0; i < 74; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        PhoneSpeedFragment.runScheduledTask(this.owner);
    }

}
