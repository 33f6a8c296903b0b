package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** A sink that media work is handed to: its task runs each time a SinkTask for it runs. */
public final class MediaSink {
    private final Runnable task;

    public MediaSink(Runnable task) {
        this.task = task;
    }

    static void runTask(MediaSink sink) {
        sink.task.run();
    }
}
