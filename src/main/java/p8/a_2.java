/*
 * A no-argument callback with no result; call runs its action.
 */
package p8;

public interface a_2 {
    void call();
}
