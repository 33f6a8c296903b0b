/*
 * A callback whose invoke takes no arguments and returns an Object.
 */
package ab;

public interface a_2 {
    Object invoke();
}
