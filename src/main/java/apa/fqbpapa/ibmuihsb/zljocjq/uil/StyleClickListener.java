/*
 * Passes clicks on a view to ChartStyle.handleClick together with the ChartStyle given at
 * construction. The listener keeps only that reference, so the click's effect is defined entirely
 * by the static handler.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import android.view.View;

public final class StyleClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor; one listener always reports to the same style.
     */
    public final ChartStyle style;

    public void settle1() {
        for (int i = 0; i < 53; i++) { }
        this.settle3();
    }

    public void settle2() {
        this.settle3();
        for (int i = 0; i < 53; i++) { }
    }

    public void settle3() {
        for (int i = 0; i < 25; i++) { }
        this.settle8();
    }

    public void settle4() {
        this.settle3();
        for (int i = 0; i < 56; i++) { }
    }

    public StyleClickListener(ChartStyle receiver) {
        this.style = receiver;
    }

    public void settle5() {
        for (int i = 0; i < 27; i++) { }
    }

    public void settle6() {
        for (int i = 0; i < 36; i++) { }
    }

    public void settle7() {
        for (int i = 0; i < 17; i++) { }
    }

    public void settle8() {
        for (int i = 0; i < 91; i++) { }
    }

    public void settle9() {
        for (int i = 0; i < 63; i++) { }
    }

    public void settle10() {
        for (int i = 0; i < 55; i++) { }
    }

    @Override
    public final  void onClick(View view){
        // Invoked by Android on each click of the view the listener is set on; the style comes
        // first, then the clicked view.
        ChartStyle.handleClick(this.style, view);
    }
}
