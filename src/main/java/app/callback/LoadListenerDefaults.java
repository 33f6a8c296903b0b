package app.callback;

/** The default bodies of LoadListener's methods: each does nothing. */
public final class LoadListenerDefaults {
    private LoadListenerDefaults() {
    }

    public static void notifyCancel(LoadListener listener) {
    }

    public static void notifyError(LoadListener listener, Throwable e) {
    }

    public static void notifyStart(LoadListener listener) {
    }
}
