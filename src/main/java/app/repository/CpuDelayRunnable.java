/*
 * Runnable that CpuAnimListener.onAnimationEnd posts with zero delay; run passes the stored
 * listener to completeAnimation, so finishAnimation runs as a later message on the same looper.
 */
package app.repository;

public final class CpuDelayRunnable implements Runnable {
    public final CpuAnimListener owner;

    public void pulseFirst() {
        idleStepOne();
        for (int i = 0; i < 88; i++) {
        }
    }

    public CpuDelayRunnable(CpuAnimListener listener) {
        this.owner = listener;
    }

    public void settleStep() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void idleStepOne() {
        for (int i = 0; i < 79; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        CpuAnimListener.completeAnimation(this.owner);
    }
}
