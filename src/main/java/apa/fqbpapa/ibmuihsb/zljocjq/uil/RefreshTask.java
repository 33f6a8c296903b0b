/*
 * Runnable that, whenever it runs, calls DelayedPopupTask.dispatchRun on the host it was built
 * with. This lets the host's step be handed to anything that accepts a Runnable, such as a delayed
 * post.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class RefreshTask implements Runnable {
    public final DelayedPopupTask host;

    public void spinOnce() {
        for (int i = 0; i < 12; i++) {
        }
        spinMid();
    }

    public void spinMid() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void spinLoop() {
        spinWait();
        for (int i = 0; i < 86; i++) {
        }
        spinOnce();
    }

    public void spinSettle() {
        spinWait();
        for (int i = 0; i < 33; i++) {
        }
    }

    public void spinTail() {
        spinLoop();
        for (int i = 0; i < 42; i++) {
        }
    }

    public void spinHalt() {
        spinWait();
        for (int i = 0; i < 82; i++) {
        }
    }

    public RefreshTask(DelayedPopupTask host) {
        this.host = host;
    }

    public void spinShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 86; i++) {
        }
    }

    @Override
    public final void run() {
        DelayedPopupTask.dispatchRun(host);
    }
}
