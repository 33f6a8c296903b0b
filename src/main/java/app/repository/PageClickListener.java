/*
 * Click listener that routes every click on a view it is attached to, together with the clicked
 * view, to the static PageController.onViewClicked for its host controller.
 */
package app.repository;

import android.view.View;

public final class PageClickListener implements View.OnClickListener {
    /**
     * Final and set once, so every click this listener receives is reported to the same
     * PageController.
     */
    public final PageController host;

    public PageClickListener(PageController host) {
        this.host = host;
    }

    public void clickOne() {
        int steps = 35;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitTwo();
    }

    public void clickTwo() {
        int steps = 10;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitTwo();
    }

    public void clickThree() {
        int steps = 55;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitThree();
    }

    public void clickFour() {
        int steps = 22;
        for (int i = 0; i < steps; i++) {
            // idle
        }
        waitTwo();
    }

    public void waitOne() {
        int steps = 73;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitTwo() {
        int steps = 13;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitThree() {
        int steps = 22;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitFour() {
        int steps = 67;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    public void waitFive() {
        int steps = 31;
        for (int i = 0; i < steps; i++) {
            // idle
        }
    }

    @Override
    public final void onClick(View view) {
        // The view argument is passed on unchanged, so if one listener is attached to several
        // views, the handler can tell them apart by it.
        PageController.onViewClicked(host, view);
    }
}
