/*
 * Routes a click on a view to ViewHandler.handleModelClick with the ChartModel captured at
 * construction. The listener only stores that model; the reaction to the click, and any change to
 * the model, happen in the static handler.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class ModelClickListener implements View.OnClickListener {
    /**
     * Final reference fixed at construction; the same model is passed on every click.
     */
    public final ChartModel model;

    public void settle1() {
        this.settle7();
        for (int i = 0; i < 29; i++) { }
        this.settle8();
        this.settle3();
    }

    public void settle2() {
        for (int i = 0; i < 58; i++) { }
        this.settle6();
    }

    public void settle3() {
        this.settle5();
        for (int i = 0; i < 38; i++) { }
    }

    public ModelClickListener(ChartModel receiver) {
        this.model = receiver;
    }

    public void settle4() {
        for (int i = 0; i < 93; i++) { }
    }

    public void settle5() {
        for (int i = 0; i < 91; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 47; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 24; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 89; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Called by Android when the attached view is clicked; the clicked view is passed on as
        // the second argument, after the model.
        ViewHandler.handleModelClick(this.model, view);
    }
}
