/*
 * Wraps a BatterySaveFragment in a Runnable whose run passes that fragment to the static
 * BatterySaveFragment.runScheduledTask, so the call can be queued on a Handler or View.
 */
package app.repository;

public final class BatteryDelayRunnable implements Runnable {
    public final BatterySaveFragment owner;

    public void pulseFirst() {
        for (int i = 0; i < 73; i++) {
        }
        settleStep();
    }

    public void pulseSecond() {
        for (int i = 0; i < 47; i++) {
        }
        pulseFirst();
    }

    public BatteryDelayRunnable(BatterySaveFragment fragment) {
        this.owner = fragment;
    }

    public void settleStep() {
        for (int i = 0; i < 52; i++) {
        }
    }

    public void idleStepOne() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void idleStepTwo() {
        for (int i = 0; i < 70; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fragment is fixed at construction and is not checked here.
        BatterySaveFragment.runScheduledTask(this.owner);
    }
}
