/*
 * Lifecycle callbacks of a request: start, cancel, error and complete.
 */
package app.callback;

public interface RequestCallback {
    void onCancel();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
