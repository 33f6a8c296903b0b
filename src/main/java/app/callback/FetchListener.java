package app.callback;

public interface FetchListener {
    void onCancel();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
