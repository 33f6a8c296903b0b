/*
 * Runnable that calls the static ScreenController.handlePost for the controller given at
 * construction, so that work can be posted to a handler and run later on the handler's thread.
 */
package app.repository;

public final class ScreenPostTask implements Runnable {
    public final ScreenController host;

    public ScreenPostTask(ScreenController host) {
        this.host = host;
    }

    public void prepare() {
        int steps = 55;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitShort();
    }

    public void waitShort() {
        int steps = 97;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitTiny() {
        int steps = 17;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitMedium() {
        int steps = 49;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitLong() {
        int steps = 74;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void finish() {
        waitLong();
        int steps = 63;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void run() {
        // The host is passed on without a null check; any deciding about what to do happens inside
        // handlePost.
        ScreenController.handlePost(host);
    }
}
