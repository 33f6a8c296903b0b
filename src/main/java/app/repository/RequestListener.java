/*
 * Callback contract for one request's lifecycle: its start, each typed item, an error, and
 * completion.
 */
package app.repository;

import chain.Request;

public interface RequestListener<T> {

    void onStart(Request request);
    void onNext(Request request, T t);
    void onError(Request request, Throwable throwable);
    void onComplete(Request request);
}
