/*
 * Base subscriber for single-value responses. Each item goes to onResult. Errors dispose the
 * subscription, are logged, and are shown to the user as a toast.
 */
package app.network;

import android.content.Context;

import app.base.ApiException;
import app.repository.R;
import app.core.AppContextHolder;
import logging.Logger;
import app.util.NetworkUtils;
import app.util.ToastUtils;

public abstract class ResultObserver<T> extends io.reactivex.rxjava3.subscribers.DisposableSubscriber<T> {
    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onComplete() {
    }

    /**
     * Unlike the list subscriber, this one toasts an ApiException's message too. The no-connection
     * message takes priority whenever the device is offline, whatever the error type.
     */
    @Override
    public void onError(@androidx.annotation.NonNull Throwable e) {
        dispose();
        Logger.logError("HTTP ERROR", e);
        Context context = AppContextHolder.getContext();
        if (!NetworkUtils.isConnected(context)) {
            ToastUtils.show(context.getString(R.string.network_no_connection));
        } else if (e instanceof ApiException) {
            ApiException serverException = (ApiException) e;
            ToastUtils.show(serverException.getMessage());
        } else {
            ToastUtils.show(e.getMessage());
        }
    }

    public abstract void onResult(T object);
}
