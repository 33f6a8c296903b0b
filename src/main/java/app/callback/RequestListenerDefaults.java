package app.callback;

/** The default bodies of RequestListener's methods: each does nothing. */
public final class RequestListenerDefaults {
    private RequestListenerDefaults() {
    }

    public static void notifyCancel(RequestListener listener) {
    }

    public static void notifyComplete(RequestListener listener) {
    }

    public static void notifyError(RequestListener listener, Throwable e) {
    }
}
