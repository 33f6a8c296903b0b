/*
 * A no-argument callback with no result, run for its effect.
 */
package functions;

public interface SimpleAction {
    void call();
}
