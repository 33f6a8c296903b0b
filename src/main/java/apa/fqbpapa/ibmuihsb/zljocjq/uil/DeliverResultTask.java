/*
 * A Runnable that passes its MediaLoader and MediaResult to MediaLoader.deliver when run, so the
 * delivery can be posted or queued as a task.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class DeliverResultTask implements Runnable {

    public final MediaLoader loader;
    public final MediaResult result;

    public DeliverResultTask(MediaLoader loader, MediaResult result) {
        this.loader = loader;
        this.result = result;
    }

    @Override
    public final void run() {
        MediaLoader.deliver(loader, result);
    }
}
