package app.callback;

public interface FetchListener extends RequestListener {
    void onCancel();
    void onComplete();
    void onError(Throwable e);
    void onStart();
}
