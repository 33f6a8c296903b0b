/*
 * Stateless background job that postBackgroundTask queues at the end of the main flow. It asks the
 * session manager to flush its pending task, if one exists.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class FlushTask implements Runnable {
    public void idleC() {
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Shared instance. run reads no fields, so reusing it across executions is harmless.
     */
    public static final FlushTask INSTANCE = new FlushTask();

    public void idleB() {
        for (int i = 0; i < 70; i++) { }
    }

    public void idleThenFlush() {
        idleBrief();
        for (int i = 0; i < 51; i++) { }
    }

    public void idleBrief() {
        for (int i = 0; i < 11; i++) { }
    }

    @Override
    public final void run() {
        // This runs on the BackgroundExecutor thread, so the flush is off the main thread.
        MainApplication.flushPendingNow();
    }

    public void idleA() {
        for (int i = 0; i < 24; i++) { }
    }
}
