/*
 * A callback taking one Object argument and returning nothing.
 */
package nc;

public interface a_2 {
    void call(Object p);
}
