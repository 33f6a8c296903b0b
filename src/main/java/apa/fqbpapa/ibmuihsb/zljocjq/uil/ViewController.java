package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

/**
 * Hands view clicks to a view callback; its own callback (ViewAction) flips the clicked view's
 * selected state.
 */
public final class ViewController {
    private ViewController() {
    }

    public static void handleView(View view) {
        view.setSelected(!view.isSelected());
    }

    /** Hands each click's view to its callback. */
    public static final class ClickHandler {
        public interface ViewCallback {
            void dispatchView(View view);
        }

        private final ViewCallback callback;

        public ClickHandler(ViewCallback callback) {
            this.callback = callback;
        }

        public static void handleClick(ClickHandler handler, View view) {
            handler.callback.dispatchView(view);
        }
    }
}
