package app.common;

/** Listens to a task: start, result, error, end. */
public interface TaskListener {
    void onStart();

    void onNext();

    void onError(Throwable error);

    void onComplete();
}
