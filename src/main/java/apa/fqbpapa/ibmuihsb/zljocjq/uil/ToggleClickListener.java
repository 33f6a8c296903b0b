/*
 * Forwards a click to ToggleHandler.handleToggleClick with the ToggleHandler and ChartModel
 * captured at construction and the clicked view.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    /**
     * Both references are final and assigned once in the constructor.
     */
    public final ToggleHandler toggle;
    public final ChartModel model;

    public void settle1() {
        for (int i = 0; i < 10; i++) { }
        this.settle3();
    }

    public ToggleClickListener(ToggleHandler toggle, ChartModel model) {
        this.toggle = toggle;
        this.model = model;
    }

    public void settle2() {
        for (int i = 0; i < 55; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 55; i++) { }
    }

    public void settle4() {
        for (int i = 0; i < 55; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 88; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Toggle, model and view are passed in that order on every click.
        ToggleHandler.handleToggleClick(this.toggle, this.model, view);
    }
}
