/*
 * A supplier callback: invoke takes no input and returns an Object.
 */
package function;

public interface Producer {
    Object invoke();
}
