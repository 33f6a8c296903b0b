/*
 * Composite listener that fans each request event out to a list of listeners. Each callback wraps
 * its arguments in a forwarder and passes it to dispatch, which calls the forwarder once per
 * listener in list order. CompleteForwarder, for one, then goes back through the static
 * notifyComplete, which checks the request's state before invoking the listener. With an empty
 * list, every event does nothing.
 */
package app.repository;

import chain.Request;

import java.util.ArrayList;
import java.util.List;

public class RequestListenerGroup<E> implements RequestListener<E> {

    /**
     * Public and mutable; registration order is delivery order.
     */
    public List<RequestListener<? super E>> listeners = new ArrayList<>();

    @Override
    public void onStart(Request request) {
        this.dispatch((Invoker)(new StartForwarder(request)));
    }

    @Override
    public void onNext(Request request, E e) {
        this.dispatch((Invoker)(new NextForwarder(request, e)));
    }

    @Override
    public void onError(Request request, Throwable throwable) {
        this.dispatch((Invoker)(new FailureForwarder(request, throwable)));
    }

    @Override
    public void onComplete(Request request) {
        this.dispatch((Invoker)(new CompleteForwarder(request)));
    }

    /**
     * There is no duplicate check, so a listener added twice is called twice per event.
     */
    public void add(RequestListener listener) {
        this.listeners.add(listener);
    }

    public void remove(RequestListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Iterates the live list, so adding or removing a listener from inside a callback can make the
     * ArrayList iterator throw ConcurrentModificationException.
     */
    public void dispatch(Invoker<RequestListener<? super E>> invoker) {
        for (RequestListener<? super E> listener : this.listeners) {
            invoker.call(listener);
        }
    }

    // Events after the start are only delivered while the request is active.
    private static void nextOne(Request request, Object data, RequestListener<Object> listener) {
        if (request.isActive()) {
            listener.onNext(request, data);
        }

    }

    private static void startOne(Request request, RequestListener<Object> listener) {
        // Start is the exception to the active-only rule: it is delivered unless the request is
        // canceled, even before the request is active.
        if (!request.isCanceled()) {
            listener.onStart(request);
        }

    }

    private static void errorOne(Request request, Throwable e, RequestListener<Object> listener) {
        if (request.isActive()) {
            listener.onError(request, e);
        }

    }

    private static void completeOne(Request request, RequestListener<Object> listener) {
        if (request.isActive()) {
            listener.onComplete(request);
        }

    }

    /**
     * Public entry points used by the forwarders; they accept raw listener types and pass them on
     * to the typed private helpers.
     */
    public static void notifyNext(Request request, Object data, RequestListener listener) {
        nextOne(request, data, listener);
    }

    public static void notifyStart(Request request, RequestListener listener) {
        startOne(request, listener);
    }

    public static void notifyError(Request request, Throwable e, RequestListener listener) {
        errorOne(request, e, listener);
    }

    public static void notifyComplete(Request request, RequestListener listener) {
        completeOne(request, listener);
    }

    public void idleSpin() {
        for (int i = 0; i < 95; i++) {}
    }

    @FunctionalInterface
    public interface Invoker<T> {
        void call(T listener);
    }
}
