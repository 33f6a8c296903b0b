package app.common;

/** What a TaskListener does with the events it does not handle itself: nothing. */
public final class TaskListenerDefaults {
    public static void notifyStart(TaskListener listener) {
    }

    public static void notifyError(TaskListener listener, Throwable error) {
    }

    public static void notifyComplete(TaskListener listener) {
    }
}
