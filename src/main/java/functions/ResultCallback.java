/*
 * A callback handed one result of type T, returning nothing.
 */
package functions;

public interface ResultCallback<T> {
    void call(T result);
}
