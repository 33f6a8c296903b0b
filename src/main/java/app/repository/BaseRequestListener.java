/*
 * Restates the four RequestListener callbacks as explicit overrides, so an implementer supplies
 * start, next, error and complete handlers for typed items.
 */
package app.repository;

import chain.Request;

public interface BaseRequestListener<T> extends RequestListener<T> {

    @Override
    void onStart(Request request);
    @Override
    void onNext(Request request, T t);
    @Override
    void onError(Request request, Throwable throwable);
    @Override
    void onComplete(Request request);
}
