/*
 * Click listener that passes its RewardScreen and the clicked view to the static
 * RewardScreen.dispatchSecondaryDialog on every tap. prepareClick runs settleClick after a loop.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class SecondaryDialogClickListener implements View.OnClickListener {
    public final RewardScreen screen;

    public void prepareClick() {
        for (int i = 0; i < 59; i++) {}
        settleClick();
    }

    public SecondaryDialogClickListener(RewardScreen screen) {
        this.screen = screen;
    }

    public void settleClick() {
        for (int i = 0; i < 75; i++) {}
    }

    @Override
    public final void onClick(View view) {
        RewardScreen.dispatchSecondaryDialog(screen, view);
    }
}
