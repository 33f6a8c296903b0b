/*
 * Adapts NestedScrollView.OnScrollChangeListener to ScrollController, forwarding every scroll
 * change to the static ScrollController.onScrollChanged for the controller given at construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import androidx.core.widget.NestedScrollView;

public final class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {

    public final ScrollController scrollController;

    public ScrollChangeListener(ScrollController scrollController) {
        this.scrollController = scrollController;
    }

    @Override
    public final void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Current and previous offsets are passed unchanged, so the controller can compute the
        // scroll delta itself.
        ScrollController.onScrollChanged(scrollController, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public void idleLoop17() {
        idleLoop42();
        for (int i = 0; i < 17; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void idleLoop42() {
        for (int i = 0; i < 42; i++) {
        }
    }

    public void idleLoop74() {
        for (int i = 0; i < 74; i++) {
        }
    }
}
