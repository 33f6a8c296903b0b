package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * A unit of work that ends in finish() or fail(Throwable); its observers hear the start and the end.
 */
public abstract class ObservableTask {
    private final List<TaskObserver> observers = new ArrayList<>();

    public abstract void call() throws Throwable;

    public void addObserver(TaskObserver observer) {
        observers.add(observer);
    }

    public void start() {
        for (TaskObserver o : observers) {
            o.onStart();
        }
        try {
            call();
        } catch (Throwable th) {
            fail(th);
        }
    }

    public void finish() {
        for (TaskObserver o : observers) {
            o.onComplete();
        }
    }

    public void fail(Throwable th) {
        for (TaskObserver o : observers) {
            o.onError(th);
        }
    }
}
