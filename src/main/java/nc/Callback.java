/*
 * A callback with no arguments and no result, run by call.
 */
package nc;

public interface Callback {
    void call();
}
