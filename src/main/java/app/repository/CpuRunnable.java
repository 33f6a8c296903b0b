/*
 * Wraps a CpuCoolFragment in a Runnable whose run hands that fragment to the static
 * CpuCoolFragment.runScheduledTask. The fragment is stored once at construction, so the runnable
 * can be queued on a Handler or View.
 */
package app.repository;

public final class CpuRunnable implements Runnable {
    public final CpuCoolFragment owner;

    public void pulseFirst() {
        pulseSecond();
        for (int i = 0; i < 90; i++) {
        }
        settleStep();
    }

    public CpuRunnable(CpuCoolFragment fragment) {
        this.owner = fragment;
    }

    public void settleStep() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void idleStepOne() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void idleStepTwo() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void pulseSecond() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void idleStepThree() {
        for (int i = 0; i < 31; i++) {
        }
    }

    public void idleStepFour() {
        for (int i = 0; i < 52; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The static entry point takes the fragment as its argument, so runScheduledTask acts on
        // the instance captured in the constructor.
        CpuCoolFragment.runScheduledTask(this.owner);
    }
}
