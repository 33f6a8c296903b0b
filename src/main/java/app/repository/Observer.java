package app.repository;

import events.EventSource;

/** Observes a source: start, each item, error, end. */
public interface Observer<T> {
    void onStart(EventSource subscribe);

    void onNext(EventSource subscribe, T data);

    void onError(EventSource subscribe, Throwable throwable);

    void onComplete(EventSource subscribe);
}
