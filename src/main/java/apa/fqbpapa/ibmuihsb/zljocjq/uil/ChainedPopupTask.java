package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A popup with a next popup chained to it: its action queues the next popup, and it ends when the
 * task it waits for completes.
 */
public class ChainedPopupTask extends PopupTask {
    private final PopupQueue queue;
    private final PopupTask next;

    public ChainedPopupTask(PopupQueue queue, PopupTrigger trigger, PopupTask next) {
        super(queue, trigger);
        this.queue = queue;
        this.next = next;
    }

    public static void dispatchAction(ChainedPopupTask host) {
        host.queue.add(host.next);
    }

    public static void dispatchComplete(ChainedPopupTask host) {
        host.finish();
    }
}
