package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * A popup that ends when the task it observes completes (ObservedCompleteListener).
 */
public class ObservedPopupTask extends PopupTask {

    public ObservedPopupTask(PopupQueue queue, PopupTrigger trigger) {
        super(queue, trigger);
    }

    public static void dispatchComplete(ObservedPopupTask host) {
        host.finish();
    }
}
