/*
 * Defers AdLoader.runPending on the held loader until whatever receives this Runnable runs it.
 */
package app.repository;

public final class AdLoaderRunnable implements Runnable {
    public final AdLoader adLoader;

    public AdLoaderRunnable(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        AdLoader.runPending(this.adLoader);
    }
}
