package app.common;

import java.util.concurrent.Executor;

import app.repository.Observer;
import events.EventSource;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Runs one server call on the calling thread and tells its observer: start, the answer, then
 * complete; or start, then error. Results go through {@code callbackExecutor}, or straight to the
 * observer when it is null.
 */
public final class ApiRequest<T> implements EventSource {
    private final Call<T> call;
    private final Executor callbackExecutor;
    private Observer<T> observer;

    public ApiRequest(Call<T> call, Executor callbackExecutor) {
        this.call = call;
        this.callbackExecutor = callbackExecutor;
    }

    public ApiRequest<T> setObserver(Observer<T> observer) {
        this.observer = observer;
        return this;
    }

    public void start() {
        deliver(() -> observer.onStart(this));
        try {
            Response<T> response = call.execute();
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            T body = response.body();
            deliver(() -> {
                observer.onNext(this, body);
                observer.onComplete(this);
            });
        } catch (Exception e) {
            deliver(() -> observer.onError(this, e));
        }
    }

    private void deliver(Runnable event) {
        if (observer == null) {
            return;
        }
        if (callbackExecutor == null) {
            event.run();
        } else {
            callbackExecutor.execute(event);
        }
    }
}
