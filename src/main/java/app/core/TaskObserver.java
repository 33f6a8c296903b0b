package app.core;

/**
 * An observer of a task that can be cancelled; to an {@link app.tasks.ObservableTask} (such as a
 * BaseTask) it is an observer whose dispose is its cancel.
 */
public interface TaskObserver extends app.tasks.TaskObserver {
    void onCancel();

    @Override
    default void onDispose() {
        onCancel();
    }
}
