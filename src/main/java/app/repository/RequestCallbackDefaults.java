package app.repository;

/** The default bodies of RequestCallback's steps: each does nothing. */
public final class RequestCallbackDefaults {
    private RequestCallbackDefaults() {
    }

    public static void onSubscribe(RequestCallback callback) {
    }

    public static void onError(RequestCallback callback, Throwable t) {
    }

    public static void onStart(RequestCallback callback) {
    }
}
