/*
 * Base subscriber for list-valued responses. Each emitted list is passed to onResult. Any error
 * disposes the subscription, logs it and shows a toast.
 */
package app.network;

import android.content.Context;

import app.base.ApiException;
import app.repository.R;
import app.core.AppContextHolder;
import logging.Logger;
import app.util.NetworkUtils;
import app.util.ToastUtils;

import java.util.List;

public abstract class ListObserver<T> extends io.reactivex.rxjava3.subscribers.DisposableSubscriber<List<T>> {
    @Override
    public void onNext(List<T> list) {
        onResult(list);
    }

    /**
     * Disposal comes first, so no further items reach this subscriber. With no connection, the
     * fixed no-connection message is shown. An ApiException shows no toast here. Any other error
     * shows its own message.
     */
    @Override
    public void onError(@androidx.annotation.NonNull Throwable e) {
        dispose();
        Logger.logError("HTTP ERROR", e);
        Context context = AppContextHolder.getContext();
        if (!NetworkUtils.isConnected(context)) {
            ToastUtils.show(context.getString(R.string.network_no_connection));
        } else if (!(e instanceof ApiException)) {
            ToastUtils.show(e.getMessage());
        }
    }

    /**
     * Completion needs no handling, because results arrive through onNext.
     */
    @Override
    public void onComplete() {
    }

    public abstract void onResult(List<T> object);
}
