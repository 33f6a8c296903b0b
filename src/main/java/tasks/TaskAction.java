/*
 * A task step with no arguments and no result, run by call.
 */
package tasks;

public interface TaskAction {
    void call();
}
