/*
 * Lifecycle callbacks of a load: start, cancel, error and complete.
 */
package app.callback;

public interface LoadListener {
    void onCancel();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
