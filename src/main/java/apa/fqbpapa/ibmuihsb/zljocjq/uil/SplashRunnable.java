/*
 * Runnable that calls the static SplashScreen.proceed on the stored screen when run, so this step
 * can be handed to anything that executes a Runnable. prepareRun runs settleRun after its loop.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class SplashRunnable implements Runnable {
    public final SplashScreen screen;

    public void prepareRun() {
        for (int i = 0; i < 51; i++) {}
        settleRun();
    }

    public SplashRunnable(SplashScreen screen) {
        this.screen = screen;
    }

    public void settleRun() {
        for (int i = 0; i < 78; i++) {}
    }

    @Override
    public final void run() {
        SplashScreen.proceed(screen);
    }
}
