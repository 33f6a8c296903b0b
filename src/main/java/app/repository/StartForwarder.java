package app.repository;

import chain.Request;

/** Invoker used by RequestListenerGroup.onStart: starts each listener through notifyStart. */
public final class StartForwarder implements RequestListenerGroup.Invoker {
    public final Request request;

    public StartForwarder(Request request) {
        this.request = request;
    }

    @Override
    public void call(Object listener) {
        RequestListenerGroup.notifyStart(request, (RequestListener) listener);
    }
}
