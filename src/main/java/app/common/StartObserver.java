package app.common;

/** Listens to a data source's state: start, complete, error and finish. */
public interface StartObserver {
    void onFinish();

    void onComplete();

    void onError(Throwable error);

    void onStart();
}
