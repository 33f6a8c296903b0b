/*
 * Adapts TipEventHandler.handle to the EventConsumer interface by casting each accepted object to
 * TipEvent, and delegates chaining to EventConsumers.andThen.
 */
package app.repository;

import android.content.Context;

import function.EventConsumer;
import function.EventConsumers;

public final class TipEventConsumer implements EventConsumer {
    public final Context context;

    public TipEventConsumer(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object o) {
        // An argument that is not a TipEvent throws ClassCastException.
        TipEventHandler.handle(this.context, (TipEvent) o);
    }

    @Override
    public EventConsumer andThen(EventConsumer after) {
        return EventConsumers.andThen(this, after);
    }
}
