/*
 * A three-argument function over Objects that returns an Object.
 */
package nc;

public interface i_2 {
    Object call(Object p, Object p2, Object p3);
}
