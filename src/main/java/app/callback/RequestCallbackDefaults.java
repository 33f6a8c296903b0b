package app.callback;

/** The default bodies of RequestCallback's methods: each does nothing. */
public final class RequestCallbackDefaults {
    private RequestCallbackDefaults() {
    }

    public static void onCancel(RequestCallback listener) {
    }

    public static void onComplete(RequestCallback listener) {
    }

    public static void onStart(RequestCallback listener) {
    }
}
