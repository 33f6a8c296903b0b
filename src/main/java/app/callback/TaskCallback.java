/*
 * Lifecycle callbacks of a task: start, cancel, error and complete.
 */
package app.callback;

public interface TaskCallback {
    void onCancel();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
