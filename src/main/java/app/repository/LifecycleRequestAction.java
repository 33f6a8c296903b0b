/*
 * Stateless RxJava Action whose run calls LifecycleRequest.handleAction with no arguments.
 */
package app.repository;

import io.reactivex.rxjava3.functions.Action;

public final class LifecycleRequestAction implements Action {
    /**
     * One shared instance is enough because the action has no fields.
     */
    public static final LifecycleRequestAction INSTANCE = new LifecycleRequestAction();

    public void idleA() {
        for (int i = 0; i < 27; i++) {}
    }

    public void idleB() {
        for (int i = 0; i < 70; i++) {}
    }

    @Override
    public final void run() {
        LifecycleRequest.handleAction();
    }
}
