package app.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A unit of work that ends in finish() or fail(Throwable); its listeners hear the start and the end.
 */
public abstract class BaseTask {
    private final List<TaskListener> listeners = new ArrayList<>();

    public abstract void call() throws Throwable;

    public void addListener(TaskListener listener) {
        listeners.add(listener);
    }

    public void start() {
        for (TaskListener l : listeners) {
            l.onStart();
        }
        try {
            call();
        } catch (Throwable th) {
            fail(th);
        }
    }

    public void finish() {
        for (TaskListener l : listeners) {
            l.onNext();
            l.onComplete();
        }
    }

    public void fail(Throwable th) {
        for (TaskListener l : listeners) {
            l.onError(th);
            l.onComplete();
        }
    }
}
