/*
 * Takes event values one at a time, and andThen chains consumers so that each value passes through
 * them in order.
 */
package function;

public interface EventConsumer {
    void accept(Object o);

    EventConsumer andThen(EventConsumer after);
}
