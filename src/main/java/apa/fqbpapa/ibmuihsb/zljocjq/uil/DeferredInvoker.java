/*
 * Binds a TaskScreen and an f_2 value so that a later invoke() call runs TaskScreen.invokeDeferred
 * on them and returns its result.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ab.a_2;

import nc.f_2;

public final class DeferredInvoker implements a_2 {
    public final TaskScreen owner;
    public final f_2 deferred;

    public DeferredInvoker(TaskScreen owner, f_2 deferred) {
        this.owner = owner;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        return TaskScreen.invokeDeferred(this.owner, this.deferred);
    }
}
