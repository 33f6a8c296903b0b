/*
 * Runnable that runs the static StateController.runTask for one controller fixed at construction,
 * so that task can be handed to any API that accepts a Runnable.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class StateRunnable implements Runnable {

    public final StateController host;

    /**
     * 依赖注入构造，接收 StateController 引用。
     *
     * @param host 被调度的控制器
     */
    public StateRunnable(StateController host) {
        this.host = host;
    }

    /**
     * 执行 StateController 的任务。
     */
    @Override
    public final void run() {
        // Each run calls runTask again; this class keeps no guard against repeated runs.
        StateController.runTask(host);
    }

    public void idleLoop81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleLoop96() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
