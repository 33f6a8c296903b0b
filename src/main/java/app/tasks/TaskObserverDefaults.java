package app.tasks;

/** The default bodies of TaskObserver's methods: each does nothing. */
public final class TaskObserverDefaults {
    private TaskObserverDefaults() {
    }

    public static void onDispose(TaskObserver listener) {
    }

    public static void onError(TaskObserver listener, Throwable e) {
    }

    public static void onStart(TaskObserver listener) {
    }
}
