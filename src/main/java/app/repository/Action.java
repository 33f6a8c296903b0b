/*
 * Declares one run method taking no arguments and returning nothing.
 */
package app.repository;

public interface Action {
    public void run();
}
