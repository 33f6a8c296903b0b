/*
 * A callback taking three Object arguments and returning nothing.
 */
package nc;

public interface c_2 {
    void call(Object p0, Object p1, Object p2);
}
