package app.repository;

/**
 * Posted by RubbishAnimListener.onAnimationEnd. Running it finishes that listener's hand-off to the
 * result screen.
 */
public final class RubbishDelayRunnable implements Runnable {
    public final RubbishAnimListener owner;

    public RubbishDelayRunnable(RubbishAnimListener listener) {
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RubbishAnimListener.completeAnimation(this.owner);
    }
}
