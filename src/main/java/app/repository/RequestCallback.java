package app.repository;

/** The steps of a request's run: start, subscribe, error and completion. */
public interface RequestCallback {
    void onSubscribe();

    void onComplete();

    void onError(Throwable t);

    void onStart();
}
