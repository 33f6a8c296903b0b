package app.callback;

/** The default bodies of TaskCallback's methods: each does nothing. */
public final class TaskCallbackDefaults {
    private TaskCallbackDefaults() {
    }

    public static void onCancel(TaskCallback listener) {
    }

    public static void onComplete(TaskCallback listener) {
    }

    public static void onError(TaskCallback listener, Throwable e) {
    }
}
