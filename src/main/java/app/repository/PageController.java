package app.repository;

import android.view.View;

/** A page whose views, when clicked, run the page's click action. */
public class PageController {
    final Runnable clickAction;

    public PageController(Runnable clickAction) {
        this.clickAction = clickAction;
    }

    public static void onViewClicked(PageController controller, View view) {
        controller.clickAction.run();
    }
}
