/*
 * Maps one Object input to an Object output through apply.
 */
package stream;

public interface MapFunction {
    Object apply(Object input);
}
