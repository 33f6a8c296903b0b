/*
 * Connects a view click to ControlPanel.handlePanelClick, supplying the ControlPanel and
 * ChartModel captured together at construction plus the clicked view. Keeping both references in
 * one listener lets the static handler act on that panel and model pair without looking either up.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * Both fields are final and set only in the constructor, so a listener always reports clicks
     * for the same panel and model.
     */
    public final ControlPanel panel;
    public final ChartModel model;

    public void settle1() {
        for (int i = 0; i < 19; i++) { }
        this.settle3();
    }

    public void settle2() {
        this.settle7();
        for (int i = 0; i < 88; i++) { }
    }

    public void settle3() {
        this.settle7();
        for (int i = 0; i < 53; i++) { }
    }

    public PanelClickListener(ControlPanel panel, ChartModel model) {
        this.panel = panel;
        this.model = model;
    }

    public void settle4() {
        for (int i = 0; i < 83; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 52; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 94; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 50; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 49; i++) { }
    }

    public void settle9() {
        for (int i = 0; i < 64; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Argument order matters: panel first, then model, then the clicked view, matching the
        // handler's parameters.
        ControlPanel.handlePanelClick(this.panel, this.model, view);
    }
}
