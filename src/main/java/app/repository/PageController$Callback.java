package app.repository;

/** A callback of a PageController's page: it runs the page's click action, as a click does. */
public final class PageController$Callback {
    final PageController controller;

    public PageController$Callback(PageController controller) {
        this.controller = controller;
    }

    public static void execute(PageController$Callback callback) {
        callback.controller.clickAction.run();
    }
}
