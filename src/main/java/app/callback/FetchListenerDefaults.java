package app.callback;

/** The default bodies of FetchListener's methods: each does nothing. */
public final class FetchListenerDefaults {
    private FetchListenerDefaults() {
    }

    public static void notifyCancel(FetchListener listener) {
    }

    public static void notifyComplete(FetchListener listener) {
    }

    public static void notifyStart(FetchListener listener) {
    }
}
