/*
 * Wraps a TaskFlow.TaskSettler as an f_2 callback; call takes no arguments and passes the settler
 * to HostPage.notifySettler.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final  class SettlerCall implements f_2 {
    /**
     * Settler handed to notifySettler on every call; set once in the constructor.
     */
    public final TaskFlow.TaskSettler listener;

    public void primeTask() {
        for (int i = 0; i < 21; i++) {}
        tickWait();
    }

    /**
     * Loops, then calls finishTask, which runs tickWait before its own loop; listener is not used
     * in this chain.
     */
    public void settleTask() {
        for (int i = 0; i < 70; i++) {}
        finishTask();
    }

    public void warmTask() {
        for (int i = 0; i < 51; i++) {}
        idleWait();
    }

    public void finishTask() {
        tickWait();
        for (int i = 0; i < 33; i++) {}
    }

    public SettlerCall(TaskFlow.TaskSettler settler) {
        this.listener = settler;
    }

    public void idleWait() {
        for (int i = 0; i < 29; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 99; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 24; i++) {}
    }

    @Override public final  void call() {
        HostPage.notifySettler(this.listener);
    }
}
