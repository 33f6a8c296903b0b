package app.repository;

import chain.Request;

/** Invoker used by RequestListenerGroup.onNext: hands the item to each listener through notifyNext. */
public final class NextForwarder implements RequestListenerGroup.Invoker {
    public final Request request;
    public final Object data;

    public NextForwarder(Request request, Object data) {
        this.request = request;
        this.data = data;
    }

    @Override
    public void call(Object listener) {
        RequestListenerGroup.notifyNext(request, data, (RequestListener) listener);
    }
}
