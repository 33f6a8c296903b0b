/*
 * Adapts a Handler and a Runnable to the IntentHost.Callback interface. Each invoke passes the
 * stored handler and task to ActivityNavigator.postTask, so every callback repeats that call with
 * the same pair.
 */
package app.util;

public final class PostCallback implements IntentHost.Callback {
    public final android.os.Handler handler;
    public final java.lang.Runnable task;

    public PostCallback(android.os.Handler handler, java.lang.Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void invoke() {
        ActivityNavigator.postTask(handler, task);
    }

    public void spinA() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 78; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
