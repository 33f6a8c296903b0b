package function;

public final class EventConsumers {
    private EventConsumers() {
    }

    /** A consumer that hands each value to first, then to after. */
    public static EventConsumer andThen(EventConsumer first, EventConsumer after) {
        return new EventConsumer() {
            @Override
            public void accept(Object o) {
                first.accept(o);
                after.accept(o);
            }

            @Override
            public EventConsumer andThen(EventConsumer next) {
                return EventConsumers.andThen(this, next);
            }
        };
    }
}
