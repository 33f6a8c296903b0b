/*
 * Binds a TaskScreen and an f_2 value so that a later invoke() returns whatever
 * TaskScreen.supplyDeferred yields for that pair.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import ab.a_2;

import nc.f_2;

public final class DeferredSupplier implements a_2 {
    public final TaskScreen owner;
    public final f_2 deferred;

    public DeferredSupplier(TaskScreen owner, f_2 deferred) {
        this.owner = owner;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke() {
        return TaskScreen.supplyDeferred(this.owner, this.deferred);
    }
}
