package app.repository;

/** Loads an ad when asked: its load waits until runPending runs it, once. */
public class AdLoader {
    private Runnable pending;

    public AdLoader(Runnable load) {
        this.pending = load;
    }

    public static void runPending(AdLoader loader) {
        Runnable load = loader.pending;
        loader.pending = null;
        if (load != null) {
            load.run();
        }
    }
}
