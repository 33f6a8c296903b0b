package app.repository;

/** A task of a ScreenController's screen: it runs its action while the controller's view is shown. */
public final class ScreenController$Task {
    final ScreenController controller;
    final Runnable action;

    public ScreenController$Task(ScreenController controller, Runnable action) {
        this.controller = controller;
        this.action = action;
    }

    public static void execute(ScreenController$Task task) {
        if (task.controller.view.isShown()) {
            task.action.run();
        }
    }
}
