package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A popup that joins its queue once its delay is over (RefreshTask runs then).
 */
public class DelayedPopupTask extends PopupTask {
    private final PopupQueue queue;

    public DelayedPopupTask(PopupQueue queue, PopupTrigger trigger) {
        super(queue, trigger);
        this.queue = queue;
    }

    public static void dispatchRun(DelayedPopupTask host) {
        host.queue.add(host);
    }
}
