/*
 * TaskCallback whose only custom step is onStart, which calls the static
 * TaskController.onTaskStart with the host given at construction. Cancel, complete and error go to
 * TaskCallbackDefaults with this callback as the argument. Unlike LoadErrorCallback, errors here
 * are not routed to the host.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.TaskCallbackDefaults;
import app.callback.TaskCallback;

public final class TaskStartCallback implements TaskCallback {

    /**
     * Final reference fixed at construction, so every start notification reaches the same
     * controller.
     */
    public final TaskController host;

    /**
     * 依赖注入构造函数，接收主控制器。
     *
     * @param host 宿主引用
     */
    public TaskStartCallback(TaskController host) {
        this.host = host;
    }

    /**
     * 取消回调，交给默认实现处理。
     */
    @Override
    public void onCancel() {
        TaskCallbackDefaults.onCancel(this);
    }

    /**
     * 完成回调，交给默认实现处理。
     */
    @Override
    public void onComplete() {
        TaskCallbackDefaults.onComplete(this);
    }

    /**
     * 错误回调，交给默认实现处理。
     */
    @Override
    public void onError(Throwable e) {
        // The error is handed to the shared default together with this callback instead of to the
        // host.
        TaskCallbackDefaults.onError(this, e);
    }

    /**
     * 开始回调，转交宿主处理。
     */
    @Override
    public final void onStart() {
        // onStart is the only event that reaches TaskController from this class.
        TaskController.onTaskStart(host);
    }

    public void idleLoop34() {
        for (int i = 0; i < 34; i++) {
        }
        idleLoop32();
    }

    public void idleLoop72() {
        idleLoop98();
        for (int i = 0; i < 72; i++) {
        }
    }

    public void idleLoop80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void idleLoop98() {
        for (int i = 0; i < 98; i++) {
        }
    }

    public void idleLoop32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void idleLoop41() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
