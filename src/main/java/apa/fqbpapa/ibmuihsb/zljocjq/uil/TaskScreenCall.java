/*
 * Wraps one TaskScreen so that each call() runs TaskScreen.runTask on it.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.f_2;

public final class TaskScreenCall implements f_2 {
    public final TaskScreen owner;

    public TaskScreenCall(TaskScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void call() {
        TaskScreen.runTask(this.owner);
    }
}
