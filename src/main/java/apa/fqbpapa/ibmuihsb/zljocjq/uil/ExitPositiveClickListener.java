/*
 * Click listener that forwards every click, with the ExitDialogControl and ChartModel fixed at
 * construction, to the static MainScreen.ExitDialogControl.onPositiveClick;
 * ExitNegativeClickListener has the same shape but routes to onNegativeClick.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ExitPositiveClickListener implements View.OnClickListener {

    /**
     * Both fields are final and set once, so every click passes the same control and model pair.
     */
    public final MainScreen.ExitDialogControl exitControl;
    public final ChartModel exitData;

    public ExitPositiveClickListener(MainScreen.ExitDialogControl exitControl, ChartModel exitData) {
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
        MainScreen.ExitDialogControl.onPositiveClick(exitControl, exitData, view);
    }


    public void idleLoop5() {
        for (int i = 0; i < 5; i++) {
        }
        idleLoop85();
        idleLoop85();
    }

    public void idleLoop48() {
        for (int i = 0; i < 48; i++) {
        }
        idleLoop53();
    }

    public void idleLoop17() {
        idleLoop85();
        for (int i = 0; i < 17; i++) {
        }
    }

    public void idleLoop92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void idleLoop85() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleLoop71() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void idleLoop33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleLoop53() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
