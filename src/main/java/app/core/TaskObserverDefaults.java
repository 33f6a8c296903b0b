package app.core;

/** The default bodies of TaskObserver's methods: each does nothing. */
public final class TaskObserverDefaults {
    private TaskObserverDefaults() {
    }

    public static void onCancel(TaskObserver listener) {
    }

    public static void onError(TaskObserver listener, Throwable th) {
    }

    public static void onStart(TaskObserver listener) {
    }
}
