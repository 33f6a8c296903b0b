/*
 * Adapts HeaderPanel.IndexCallback to ScrollController: each index change, with the panel that
 * raised it, goes to the static ScrollController.onHeaderIndexChanged for the controller given at
 * construction.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

public final class HeaderIndexListener implements HeaderPanel.IndexCallback {

    public final ScrollController scrollController;

    public HeaderIndexListener(ScrollController scrollController) {
        this.scrollController = scrollController;
    }

    @Override
    public final void onIndexChanged(HeaderPanel headerPanel, int index) {
        // The panel and index are passed unchanged, so any range checking of the index is left to
        // the controller.
        ScrollController.onHeaderIndexChanged(scrollController, headerPanel, index);
    }

    public void idleLoop44() {
        for (int i = 0; i < 44; i++) {
        }
        idleLoop92();
    }

    public void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
        idleLoop40();
    }

    public void idleLoop81() {
        idleLoop37();
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleLoop37() {
        for (int i = 0; i < 37; i++) {
        }
    }

    public void idleLoop40() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
