/*
 * A callback whose invoke takes two Objects and returns one Object.
 */
package ab;

public interface p_2 {
    Object invoke(Object p, Object p2);
}
