/*
 * Runnable that BatteryAnimListener.onAnimationEnd posts with zero delay; run calls
 * completeAnimation, which runs the listener's finishAnimation as a later message.
 */
package app.repository;

public final class BatteryRunnable implements Runnable {
    public final BatteryAnimListener owner;

    public BatteryRunnable(BatteryAnimListener listener) {
        this.owner = listener;
    }

    public void idleStepOne() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void idleStepTwo() {
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        BatteryAnimListener.completeAnimation(this.owner);
    }
}
