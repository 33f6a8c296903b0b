/*
 * Runs an RxJava Observable for a lifecycle owner. start registers a lifecycle observer, builds
 * the per-run callback and subscribes; small adapter objects route the subscribe, item and error
 * events back into the static handle methods. The stored Disposable lets handleStateChanged cut
 * the stream on ON_DESTROY. The callback's onStart, onSubscribe and onError steps bracket the run,
 * and its onComplete is attached through doFinally.
 */
package app.repository;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A request bound to a lifecycle: its items and its error reach the consumers while the owner lives,
 * and it is disposed when the owner is destroyed. Once it ends it stops watching the lifecycle.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LifecycleRequest<T> {
    private final Observable<T> source;
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;
    private final LifecycleObserverAdapter observer = new LifecycleObserverAdapter(this);
    private RequestCallback callback;
    // Null until handleSubscribe runs, so a destroy event that arrives before the subscription has
    // started disposes nothing.
    private Disposable disposable;

    public LifecycleRequest(Observable<T> source, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.source = source;
        this.onNext = onNext;
        this.onError = onError;
    }

    public void start(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        // A destroyed owner gets nothing: no observer, no callback and no subscription, so neither
        // consumer is ever called.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver(observer);
        // The callback must be set before subscribing, because handleSubscribe, handleError and
        // the doFinally step all call it without a null check.
        callback = new LifecycleRequestCallback(this, lifecycle);
        callback.onStart();
        source.doOnSubscribe((Consumer) new SubscribeEventAdapter(this))
                .doFinally(callback::onComplete)
                .subscribe((Consumer) new NextEventAdapter(this), (Consumer) new ErrorEventAdapter(this),
                        LifecycleRequestAction.INSTANCE);
    }

    public static void handleSubscribe(LifecycleRequest request, Disposable disposable) {
        request.disposable = disposable;
        request.callback.onSubscribe();
    }

    public static void handleNext(LifecycleRequest request, Object item) {
        deliver(request.onNext, item);
    }

    public static void handleError(LifecycleRequest request, Throwable error) {
        request.callback.onError(error);
        deliver(request.onError, error);
    }

    /** The complete step of the subscription: the end is taken by the request's callback. */
    public static void handleAction() {
    }

    public static void handleComplete(LifecycleRequest request, Lifecycle lifecycle) {
        lifecycle.removeObserver(request.observer);
    }

    public static void handleStateChanged(LifecycleRequest request, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && request.disposable != null) {
            request.disposable.dispose();
        }
    }

    // Exceptions.propagate rethrows runtime exceptions and errors as they are and wraps checked
    // ones in a RuntimeException, so a consumer that throws fails inside the subscriber's
    // callback.
    private static void deliver(Consumer consumer, Object value) {
        try {
            consumer.accept(value);
        } catch (Throwable t) {
            throw Exceptions.propagate(t);
        }
    }
}
