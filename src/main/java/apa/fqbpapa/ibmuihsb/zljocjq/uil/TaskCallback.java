/*
 * Callback for one TaskScreen. Its call(Object) casts the argument to TaskManager.TaskSettler and
 * hands both the screen and the settler to TaskScreen.handleTaskCall.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import nc.a_2;

public final class TaskCallback implements a_2 {
    public final TaskScreen owner;

    public TaskCallback(TaskScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object settler) {
        TaskScreen.handleTaskCall(this.owner, (TaskManager.TaskSettler) settler);
    }
}
