/*
 * RequestCallback whose error path goes to the static RequestController.handleRefreshError for the
 * host given at construction. Start, complete and cancel are handed to RequestCallbackDefaults
 * with this callback as the argument. It mirrors LoadErrorCallback except for which host handler
 * receives errors.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.RequestCallback;
import app.callback.RequestCallbackDefaults;

public final class RefreshErrorCallback implements RequestCallback {

    /**
     * Final reference fixed at construction, so every refresh error reaches the same controller.
     */
    public final RequestController host;

    /**
     * 依赖注入构造
     *
     * @param host 宿主
     */
    public RefreshErrorCallback(RequestController host) {
        this.host = host;
    }

    /**
     * 取消回调，交给默认实现处理。
     */
    @Override
    public void onCancel() {
        RequestCallbackDefaults.onCancel(this);
    }

    /**
     * 完成回调，交给默认实现处理。
     */
    @Override
    public void onComplete() {
        RequestCallbackDefaults.onComplete(this);
    }

    /**
     * 错误回调，统一抛到宿主处理。
     *
     * @param e 错误
     */
    @Override
    public final void onError(Throwable e) {
        // The Throwable is passed unchanged to the refresh-specific handler.
        RequestController.handleRefreshError(host, e);
    }

    /**
     * 开始回调，交给默认实现处理。
     */
    @Override
    public void onStart() {
        RequestCallbackDefaults.onStart(this);
    }

    public void idleLoop46() {
        for (int i = 0; i < 46; i++) {
        }
    }

    public void idleLoop51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void idleLoop62() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void idleLoop82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void idleLoop81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleLoop42() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
