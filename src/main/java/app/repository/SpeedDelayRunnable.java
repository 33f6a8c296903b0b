/*
 * Runnable that SpeedAnimListener.onAnimationEnd posts with zero delay; run passes the stored
 * listener to completeAnimation, which runs finishAnimation as a later looper message.
 */
package app.repository;

public final class SpeedDelayRunnable implements Runnable {
    public final SpeedAnimListener owner;

    public void pulseFirst() {
        settleStep();
        for (int i = 0; i < 93; i++) {
        }
        settleStep();
    }

    public SpeedDelayRunnable(SpeedAnimListener listener) {
        this.owner = listener;
    }

    public void settleStep() {
        for (int i = 0; i < 73; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        SpeedAnimListener.completeAnimation(this.owner);
    }
}
