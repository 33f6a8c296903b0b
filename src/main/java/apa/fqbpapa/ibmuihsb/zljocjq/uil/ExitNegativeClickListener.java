/*
 * Click listener that forwards every click, together with the ExitDialogControl and ChartModel
 * fixed at construction, to the static MainScreen.ExitDialogControl.onNegativeClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ExitNegativeClickListener implements View.OnClickListener {

    /**
     * Both fields are final and set once, so every click passes the same control and model pair.
     */
    public final MainScreen.ExitDialogControl exitControl;
    public final ChartModel exitData;

    public ExitNegativeClickListener(MainScreen.ExitDialogControl exitControl, ChartModel exitData) {
        this.exitControl = exitControl;
        this.exitData = exitData;
    }

    /**
     * 将点击事件分发给对话框控制器。
     *
     * @param view 被点击的按钮
     */
    @Override
    public final void onClick(View view) {
        // The clicked view is passed along unchanged, so the handler can tell which button fired.
        MainScreen.ExitDialogControl.onNegativeClick(exitControl, exitData, view);
    }

    public void idleLoop75() {
        for (int i = 0; i < 75; i++) {
        }
        idleLoop82();
    }

    public void idleLoop67() {
        for (int i = 0; i < 67; i++) {
        }
        idleLoop82();
    }

    public void idleLoop19() {
        for (int i = 0; i < 19; i++) {
        }
        idleLoop82();
    }

    public void idleLoop82() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
