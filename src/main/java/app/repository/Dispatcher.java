package app.repository;

import events.EventSource;

/** Delivers a source's events to one observer; an Invoker carries one event to each observer it is called with. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatcher {
    private Dispatcher() {
    }

    public interface Invoker {
        void call(Object observer);
    }

    public static void notifyStart(EventSource source, Observer observer) {
        observer.onStart(source);
    }

    public static void notifyNext(EventSource source, Object data, Observer observer) {
        observer.onNext(source, data);
    }

    public static void notifyError(EventSource source, Throwable error, Observer observer) {
        observer.onError(source, error);
    }
}
