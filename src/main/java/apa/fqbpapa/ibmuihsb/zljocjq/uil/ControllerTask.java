/*
 * Runnable that holds one PlayerController and, each time it runs, passes that controller to the
 * static PlayerController.runTask.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class ControllerTask implements Runnable {

    public final PlayerController owner;

    public ControllerTask(PlayerController controller) {
        this.owner = controller;
    }

    @Override
    public final void run() {
        PlayerController.runTask(owner);
    }
}
