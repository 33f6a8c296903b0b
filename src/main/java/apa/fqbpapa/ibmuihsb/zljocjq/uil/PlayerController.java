package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/**
 * Runs a player's task when its ControllerTask comes up.
 */
public final class PlayerController {
    private final Runnable task;

    public PlayerController(Runnable task) {
        this.task = task;
    }

    public static void runTask(PlayerController controller) {
        controller.task.run();
    }
}
