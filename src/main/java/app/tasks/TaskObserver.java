/*
 * ObservableTask calls onStart first, then onComplete on finish or onError on failure.
 */
package app.tasks;

public interface TaskObserver {
    void onDispose();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
