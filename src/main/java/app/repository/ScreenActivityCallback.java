/*
 * Adapts the ActivityCallback interface to ScreenController: each onActivity call is passed, with
 * the controller given at construction, to the static ScreenController.handleActivity.
 */
package app.repository;

import android.app.Activity;

public final class ScreenActivityCallback implements ActivityCallback {
    /**
     * Final and set once, so every activity this callback receives is reported to the same
     * ScreenController.
     */
    public final ScreenController host;

    public ScreenActivityCallback(ScreenController host) {
        this.host = host;
    }

    @Override
    public final void onActivity(Activity activity) {
        // The activity is passed on without any check, so a null activity, if one is delivered,
        // reaches handleActivity as is.
        ScreenController.handleActivity(host, activity);
    }

    public void hold() {
        int steps = 75;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitA();
    }

    public void waitA() {
        int steps = 32;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitB() {
        int steps = 65;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitC() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitD() {
        int steps = 100;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void release() {
        waitD();
        int steps = 47;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }
}
