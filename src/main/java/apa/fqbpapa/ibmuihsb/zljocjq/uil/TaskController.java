package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import app.callback.TaskCallback;

import logging.Logger;

/**
 * Starts the task centre's tasks and counts the ones that started.
 */
public class TaskController {
    private int started;

    public void start(TaskCallback callback) {
        callback.onStart();
    }

    public static void onTaskStart(TaskController controller) {
        controller.started++;
        Logger.log("task started ", controller.started);
    }
}
