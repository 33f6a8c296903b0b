/*
 * Non-instantiable holder of methods that each run a counted loop with an empty body.
 */
package app.repository;

public final class IdleLoops {
    private IdleLoops() {}

    public void idleA() {
        for (int i = 0; i < 87; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 95; i++) {}
    }

    public void idleC() {
        for (int i = 0; i < 35; i++) {}
    }
}
