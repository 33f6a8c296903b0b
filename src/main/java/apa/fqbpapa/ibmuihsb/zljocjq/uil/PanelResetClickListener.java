/*
 * Sends a click to ControlPanel.handleResetClick with the ControlPanel and ChartModel it was built
 * with and the view that was clicked. It mirrors PanelClickListener but targets the reset handler,
 * so swapping one listener for the other changes which ControlPanel method a click reaches.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class PanelResetClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor and final afterwards; every click uses this same panel and model
     * pair.
     */
    public final ControlPanel panel;
    public final ChartModel model;

    public void settle1() {
        for (int i = 0; i < 51; i++) { }
        this.settle3();
    }

    public void settle2() {
        for (int i = 0; i < 90; i++) { }
        this.settle4();
    }

    public void settle3() {
        this.settle5();
        for (int i = 0; i < 61; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 47; i++) { }
        this.settle10();
    }

    public PanelResetClickListener(ControlPanel panel, ChartModel model) {
        this.panel = panel;
        this.model = model;
    }

    public void settle5() {
        for (int i = 0; i < 67; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 75; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 74; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 59; i++) { }
    }

    public void settle9() {
        for (int i = 0; i < 50; i++) { }
    }

    public void settle10() {
        for (int i = 0; i < 48; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Runs on each click of the attached view, passing panel, model and view in that order.
        ControlPanel.handleResetClick(this.panel, this.model, view);
    }
}
