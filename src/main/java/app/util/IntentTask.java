/*
 * Holds an intent host and an intent so that handling the intent can be deferred as a Runnable;
 * run forwards both fields to ActivityNavigator.handleIntent.
 */
package app.util;

public final class IntentTask implements java.lang.Runnable {
    public final IntentHost host;
    public final android.content.Intent intent;

    public IntentTask(IntentHost host, android.content.Intent intent) {
        this.host = host;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // Both fields are final, so repeated runs pass the same host and intent each time.
        ActivityNavigator.handleIntent(host, intent);
    }

    public void spinA() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 25; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 50; i++) {
        }
    }

    public void waitThenSpin() {
        spinE();
        for (int i = 0; i < 54; i++) {
        }
    }
}
