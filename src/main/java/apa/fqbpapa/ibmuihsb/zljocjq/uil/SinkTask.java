/*
 * Runnable that holds one MediaSink and, each time it runs, passes that sink to the static
 * MediaSink.runTask.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class SinkTask implements Runnable {

    public final MediaSink target;

    public SinkTask(MediaSink mediaSink) {
        this.target = mediaSink;
    }

    @Override
    public final void run() {
        MediaSink.runTask(target);
    }
}
