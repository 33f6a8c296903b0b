/*
 * Another no-argument, no-result callback, invoked through its call method.
 */
package nc;

public interface f_2 {
    void call();
}
