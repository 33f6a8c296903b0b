package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.os.Handler;
import android.os.Looper;

import app.callback.RequestListener;
import app.common.StartObserver;
import app.repository.TrackedResultObserver;
import events.EventSource;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * One of the repositories' lazy data sources (the home weather, the epidemic figures, the city query).
 * {@link #start} runs its request for an argument; the request ends in {@link #deliver} or {@link #fail},
 * from any thread, and the source hands start, result, error and complete to its listeners on the main
 * thread. One request runs at a time: a start that comes while one runs waits its turn. Started on the
 * main thread.
 */
public final class DataSource implements EventSource {
    public interface Request {
        void run(DataSource source, Object argument);
    }

    private final Request request;
    private final List<RequestListener> listeners = new ArrayList<>();
    private final List<StartObserver> stateObservers = new ArrayList<>();
    private final List<TrackedResultObserver> observers = new ArrayList<>();
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();
    /** Who waits for the running request's answer. */
    public Object target;
    /** The observer of the running request alone, or null. */
    private TrackedResultObserver own;

    public DataSource(Request request) {
        this.request = request;
    }

    public DataSource add(RequestListener listener) {
        listeners.add(listener);
        return this;
    }

    public DataSource add(StartObserver observer) {
        stateObservers.add(observer);
        return this;
    }

    public DataSource add(TrackedResultObserver observer) {
        observers.add(observer);
        return this;
    }

    public void start(Object argument, Object target, TrackedResultObserver own) {
        waiting.add(new Object[]{argument, target, own});
        if (waiting.size() == 1) {
            next();
        }
    }

    public void deliver(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> end(result, null));
    }

    public void fail(Throwable error) {
        new Handler(Looper.getMainLooper()).post(() -> end(null, error));
    }

    private List<TrackedResultObserver> observers() {
        List<TrackedResultObserver> all = new ArrayList<>(observers);
        if (own != null) {
            all.add(own);
        }
        return all;
    }

    private void next() {
        Object[] run = waiting.peek();
        if (run == null) {
            return;
        }
        target = run[1];
        own = (TrackedResultObserver) run[2];
        for (RequestListener listener : listeners) {
            listener.onStart();
        }
        for (StartObserver observer : stateObservers) {
            observer.onStart();
        }
        for (TrackedResultObserver observer : observers()) {
            observer.onStart(this);
        }
        request.run(this, run[0]);
    }

    private void end(Object result, Throwable error) {
        for (TrackedResultObserver observer : observers()) {
            if (error == null) {
                observer.onNext(this, result);
                observer.onComplete(this);
            } else {
                observer.onError(this, error);
            }
        }
        for (RequestListener listener : listeners) {
            if (error == null) {
                listener.onComplete();
            } else {
                listener.onError(error);
            }
        }
        for (StartObserver observer : stateObservers) {
            if (error == null) {
                observer.onComplete();
            } else {
                observer.onError(error);
            }
        }
        waiting.poll();
        next();
    }
}
