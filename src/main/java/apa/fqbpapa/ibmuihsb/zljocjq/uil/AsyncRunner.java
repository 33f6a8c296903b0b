package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** Work that runs off the main thread. */
public final class AsyncRunner {
    private AsyncRunner() {
    }

    /** A piece of background work: it gets its parameters and returns its result. */
    public interface Task {
        Object doInBackground(Object[] params);
    }
}
