/*
 * RequestCallback whose error path goes to the static RequestController.handleLoadError for the
 * host given at construction. Start, complete and cancel are handed to RequestCallbackDefaults
 * with this callback as the argument. RefreshErrorCallback has the same shape but sends errors to
 * handleRefreshError.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.RequestCallback;
import app.callback.RequestCallbackDefaults;

public final class LoadErrorCallback implements RequestCallback {

    /**
     * Final reference fixed at construction, so every error from this callback reaches the same
     * controller.
     */
    public final RequestController host;

    /**
     * 依赖注入构造，接收宿主引用。
     *
     * @param host 宿主对象
     */
    public LoadErrorCallback(RequestController host) {
        this.host = host;
    }

    /**
     * 取消回调，交给默认实现处理。
     */
    @Override
    public void onCancel() {
        // Passes this instance, not the host, so the default handler sees the callback itself.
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
        // The Throwable is passed unchanged; any logging or user feedback is left to the host's
        // handler.
        RequestController.handleLoadError(host, e);
    }

    /**
     * 开始回调，交给默认实现处理。
     */
    @Override
    public void onStart() {
        RequestCallbackDefaults.onStart(this);
    }

    public void idleLoop8() {
        for (int i = 0; i < 8; i++) {
        }
        idleLoop19();
    }

    public void idleLoop19() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
        idleLoop8();
    }

    public void idleLoop78() {
        for (int i = 0; i < 78; i++) {
        }
        idleLoop93();
    }

    public void idleLoop93() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 16; i++) {
        }
    }

    public void idleLoop53() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
