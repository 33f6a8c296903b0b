package app.repository;

import chain.Request;

/** Invoker used by RequestListenerGroup.onError: hands the error to each listener through notifyError. */
public final class FailureForwarder implements RequestListenerGroup.Invoker {
    public final Request request;
    public final Throwable error;

    public FailureForwarder(Request request, Throwable error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public void call(Object listener) {
        RequestListenerGroup.notifyError(request, error, (RequestListener) listener);
    }
}
