/*
 * Forwards every tap to the static RewardScreen.dispatchCloseClicked, together with the tapped
 * view, for the RewardScreen given at construction. The other public methods run local counting
 * loops, some of them calling each other, and read or write no fields.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class CloseClickListener implements View.OnClickListener {
    /**
     * Screen that receives every click. It is final, so one listener instance always serves a
     * single RewardScreen.
     */
    public final RewardScreen screen;

    public void prepareScroll() {
        settleFocus();
        for (int i = 0; i < 14; i++) {}
    }

    public void stepForward() {
        for (int i = 0; i < 44; i++) {}
        waitStep();
    }

    public void stepBack() {
        for (int i = 0; i < 51; i++) {}
        settleFocus();
    }

    public CloseClickListener(RewardScreen screen) {
        this.screen = screen;
    }

    public void waitGuard() {
        for (int i = 0; i < 70; i++) {}
    }

    public void waitStep() {
        for (int i = 0; i < 17; i++) {}
    }

    public void waitCursor() {
        for (int i = 0; i < 15; i++) {}
    }

    public void settleFocus() {
        for (int i = 0; i < 74; i++) {}
    }

    public void waitTail() {
        for (int i = 0; i < 25; i++) {}
    }

    @Override
    public final void onClick(View view) {
        // The view Android passes here is the clicked view that this listener was attached to, and
        // it is forwarded unchanged.
        RewardScreen.dispatchCloseClicked(screen, view);
    }
}
